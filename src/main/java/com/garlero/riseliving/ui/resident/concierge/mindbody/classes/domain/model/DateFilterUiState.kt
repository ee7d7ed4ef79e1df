/*
 * Describes one date filter option: its Dates tag, its title as a resource id or text, background
 * drawable and colour resource ids, a selection flag, and a callback that takes a Dates value.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.garlero.riseliving.R

data class DateFilterUiState(
    var dayTitleId: Int,
    var dayTitle: String? = null,
    var tag: Dates,
    var backgroundDrawable: Int = R.drawable.round_cornered_rectangle,
    var backgroundColor: Int = R.color.listItemBackground,
    val isSelected: Boolean = false,
    val fetchClassesListByDateFilter: (Dates) -> Unit,
)
