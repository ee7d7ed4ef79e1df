/*
 * Declares the data operations that login depends on: server checks and sign-in, Auth0 sign-in and
 * profile lookup, a Firebase push token, and local saving of user data. Suspend members report
 * through Result, while the other members work through callbacks or side effects.
 */
package com.garlero.riseliving.ui.common.login.repository

import android.app.Activity
import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.user.UsersData
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.ui.util.data.DataManager

interface ILoginRepository {
    suspend fun checkAuth0(email: String, client: String, action: String): Result<CheckAuth0Response>
    suspend fun loginUser(loginRequest: LoginRequest): Result<LoginResponse>
    /**
     * The pair holds a token and a message, and LoginRepositoryImpl counts an empty message as
     * success.
     */
    suspend fun startAuth0Integration(activity: Activity?, email: String): Result<Pair<String?, String?>>
    suspend fun getProfile(accessToken: String): Result<Pair<String?, String?>>
    fun getDataManager(): DataManager
    fun saveUserDataToDB(userData: UsersData?, onDBDataLoadedListener: OnDBDataLoadedListener)
    fun getAndSaveHomeCheck()
    suspend fun getTokenFromFirebase(): Result<String?>
}
