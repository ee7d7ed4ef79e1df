/*
 * Enumerates three date modes, none of which carries data or behaviour of its own.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

enum class DateMode {
    PREVIOUS, NEXT, DEFAULT,
}
