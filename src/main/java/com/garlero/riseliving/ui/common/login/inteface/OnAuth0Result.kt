package com.garlero.riseliving.ui.common.login.inteface

/**
 * The outcome of an Auth0 step: a token (or profile email) and a message, empty on success.
 */
interface OnAuth0Result {
    fun onAuth0Result(token: String?, message: String?)
}
