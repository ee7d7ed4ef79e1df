/*
 * A session type: its Id and Name, in a Serializable data class.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import java.io.Serializable

data class SessionType(
    val Id: Int,
    val Name: String
) : Serializable
