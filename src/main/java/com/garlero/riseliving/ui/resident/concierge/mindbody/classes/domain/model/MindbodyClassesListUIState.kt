/*
 * Holds the screen state for the class list; its defaults describe an idle, empty list with no
 * error and the previous button disabled.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

data class MindbodyClassesListUIState(
    val isLoading: Boolean = false,
    val classesBetweenDates: ClassesDate? = null,
    val classesList: ArrayList<MindbodyClassUiState> = ArrayList(),
    val disablePreviousButton: Boolean = true,
    val errorMessage: String? = null,
    val showEmptyListMessage: Boolean = false,
    val shouldNotifyList : Boolean = false
)
