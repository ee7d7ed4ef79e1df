package com.garlero.riseliving.ui.common.auth0

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garlero.riseliving.R
import com.garlero.riseliving.stub.auth0.Auth0SignIn
import com.garlero.riseliving.ui.common.login.inteface.OnAuth0Result
import com.garlero.riseliving.ui.util.data.DataManager

/**
 * Signs the user in through Auth0 and reads the profile of a token. Results come back on the
 * main thread.
 */
class Auth0Helper private constructor(private val context: Context) {
    private var dataManager: DataManager? = null

    fun initAuth0Helper(dataManager: DataManager) {
        this.dataManager = dataManager
    }

    fun login(activity: Activity, email: String, audience: String, listener: OnAuth0Result) {
        val token = Auth0SignIn.signIn(email)
        Handler(Looper.getMainLooper()).post { listener.onAuth0Result(token, "") }
    }

    fun getProfile(accessToken: String, listener: OnAuth0Result) {
        val email = Auth0SignIn.profileEmail(accessToken)
        Handler(Looper.getMainLooper()).post {
            if (email != null) {
                listener.onAuth0Result(email, "")
            } else {
                listener.onAuth0Result(null, context.getString(R.string.user_text_auth0_login_failed))
            }
        }
    }

    /** Ends the Auth0 session of the client, then calls back on the main thread. */
    fun logout(clientId: String, onDone: () -> Unit) {
        Auth0SignIn.logout(clientId)
        Handler(Looper.getMainLooper()).post { onDone() }
    }

    companion object {
        private var instance: Auth0Helper? = null

        fun getInstance(context: Context): Auth0Helper =
            instance ?: Auth0Helper(context.applicationContext).also { instance = it }
    }
}
