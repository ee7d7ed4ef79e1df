/*
 * Holds one class row's display text and a click callback that takes an Int.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

/**
 * Data-class equality compares the lambda by reference.
 */
data class MindbodyClassUiState(
    val className: String,
    val classTimings: String,
    var enrolled: Int = 8,
    val location: String,
    var dateHeader: String? = null,
    var showLoading: Boolean = false,
    val startDateTime: String? = null,
    var launchClassDetail: (Int) -> Unit
)
