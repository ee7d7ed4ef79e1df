/*
 * Reply for one class: the class in data and the server's message.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.model

import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClasses

data class MindbodyClassesDetailResponse(val data: MindbodyClasses, val msg: String)
