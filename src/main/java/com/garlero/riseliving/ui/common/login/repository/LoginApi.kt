/*
 * Runs the Auth0 check and the login request through processNetworkCall on the calling thread.
 * Each outcome comes back as a Result instead of being thrown.
 */
package com.garlero.riseliving.ui.common.login.repository

import com.garlero.riseliving.App
import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.auth0.CheckAuth0Request
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.processNetworkCall
import retrofit2.Call

/** Asks the backend whether the email signs in through Auth0. */
fun checkAuth0(serverAPI: ServerAPI, email: String, client: String, action: String): Result<CheckAuth0Response> =
    resultOf(serverAPI.checkAuth0(CheckAuth0Request(email, client, action)))

fun loginUser(serverAPI: ServerAPI, loginRequest: LoginRequest): Result<LoginResponse> =
    resultOf(serverAPI.loginUser(loginRequest))

/**
 * Any Exception thrown while processNetworkCall runs the call becomes a Failure holding it.
 * Otherwise the returned value, obtained with the app context, is wrapped in Success.
 */
private fun <T> resultOf(call: Call<T>): Result<T> = try {
    Result.Success(processNetworkCall(App.context, call))
} catch (e: Exception) {
    Result.Failure(e)
}
