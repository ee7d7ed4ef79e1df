/*
 * Enumerates four named date ranges plus NONE, the tag type that DateFilterUiState holds and that
 * its callback takes.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

enum class Dates {
    TODAY, TOMORROW, THISWEEK, NEXTWEEK, NONE,
}
