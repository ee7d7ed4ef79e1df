/*
 * Holds the screen-name strings for the analytics screen-view helpers. They are instance
 * properties, not constants, so each BaseActivity and BaseFragment builds its own copy.
 */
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
    val residentMyProfileChangePassword = "Resident My Profile Change Password"
    val staffMyProfileChangePassword = "Staff My Profile Change Password"
    val residentMyProfileSettings = "Resident My Profile Settings"
    val staffMyProfileSettings = "Staff My Profile Settings"
}
