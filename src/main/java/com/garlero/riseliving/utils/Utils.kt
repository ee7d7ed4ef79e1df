/*
 * Checks an email against Android's standard email address pattern; an empty string fails.
 */
package com.garlero.riseliving.utils

import android.util.Patterns

object Utils {
    fun isEmailAddressValid(email: String): Boolean =
        email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
