package com.garlero.riseliving.ui.base

/**
 * The screen names sent to analytics.
 */
class AnalyticsNames {
    val loginFragment = "Login"
    val forgotPasswordActivity = "Forgot Password"
    val residentMyProfileChangePassword = "Resident My Profile Change Password"
    val staffMyProfileChangePassword = "Staff My Profile Change Password"
    val residentMyProfileSettings = "Resident My Profile Settings"
    val staffMyProfileSettings = "Staff My Profile Settings"
}
