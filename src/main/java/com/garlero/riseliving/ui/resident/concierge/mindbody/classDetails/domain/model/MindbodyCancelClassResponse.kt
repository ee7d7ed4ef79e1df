/*
 * Reply to a class cancellation, holding only the server's message.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.model

data class MindbodyCancelClassResponse(val msg: String)
