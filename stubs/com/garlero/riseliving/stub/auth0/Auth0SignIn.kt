// Stand-in for the Auth0 sign-in service (hosted login, /userinfo and logout): issues a token for an email, answers the profile for a token and ends the session.
package com.garlero.riseliving.stub.auth0

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

object Auth0SignIn {
    private val random = SecureRandom()
    private val emailsByToken = ConcurrentHashMap<String, String>()

    /** Signs [email] in and returns a new access token for it. */
    fun signIn(email: String): String {
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        emailsByToken[token] = email
        return token
    }

    /** The email a token was issued for, or null if this service did not issue it (or it was signed out). */
    fun profileEmail(token: String): String? = emailsByToken[token]

    fun signOut(token: String) {
        emailsByToken.remove(token)
    }

    /** The logout endpoint, called with the app's client id: ends the browser session, so every token issued in it stops answering. */
    fun logout(clientId: String) {
        require(clientId.isNotBlank()) { "client id missing" }
        emailsByToken.clear()
    }
}
