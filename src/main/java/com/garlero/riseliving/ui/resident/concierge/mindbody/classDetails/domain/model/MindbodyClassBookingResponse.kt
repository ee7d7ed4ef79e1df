/*
 * Reply to a class booking, holding only the server's message.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.model

data class MindbodyClassBookingResponse(val msg: String)
