package com.garlero.riseliving.ui.base

/**
 * The screen names sent to analytics.
 */
class AnalyticsNames {
    val loginFragment = "Login"
    val forgotPasswordActivity = "Forgot Password"
    val residentWebviewActivity = "Resident Web View"
    val staffWebviewActivity = "Staff Web View"
    val residentTaskDetails = "Resident Task Details"
    val staffTaskDetails = "Staff Task Details"
}
