/*
 * Implements ILoginRepository by running server calls on the IO dispatcher and turning Auth0 and
 * Firebase callbacks into suspend results. It also chains database saves into further server
 * loads. Before each Auth0 call, the shared Auth0Helper instance is set up with dataManager. Once
 * user data is saved, the repository checks a previous integration and starts the base info load,
 * and only then is the caller's listener notified. The repository itself acts as the listener for
 * the home-check save.
 */
package com.garlero.riseliving.ui.common.login.repository

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.messaging.FirebaseMessaging
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.common.user.UsersData
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.exception.ApiException
import com.garlero.riseliving.ui.common.auth0.Auth0Helper
import com.garlero.riseliving.ui.common.login.inteface.OnAuth0Result
import com.garlero.riseliving.ui.resident.automation.IntegrationHelper
import com.garlero.riseliving.ui.util.data.BaseServerDataHelper
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * Also implements OnDBDataLoadedListener, so that getAndSaveHomeCheck can pass this object as the
 * save callback.
 */
class LoginRepositoryImpl @Inject constructor(
    private val context: Context,
    private val serverAPI: ServerAPI,
    private val dbHelper: DBHelper,
    private val dataManager: DataManager
) : ILoginRepository, OnDBDataLoadedListener {

    override suspend fun checkAuth0(email: String, client: String, action: String): Result<CheckAuth0Response> {
        return withContext(Dispatchers.IO) {
            // This calls the checkAuth0 overload that takes a ServerAPI, not this method. The
            // qualified this@ is needed because inside withContext the receiver is the coroutine
            // scope.
            checkAuth0(this@LoginRepositoryImpl.serverAPI,email,client, action)
        }
    }

    override suspend fun loginUser(loginRequest: LoginRequest): Result<LoginResponse> {
        return withContext(Dispatchers.IO) {
            // As in checkAuth0, the call goes to the overload that takes a ServerAPI.
            loginUser(this@LoginRepositoryImpl.serverAPI,loginRequest)
        }
    }

    override suspend fun startAuth0Integration(
        activity: Activity?,
        email: String,
    ): Result<Pair<String?, String?>> {
        // Suspends until the Auth0 callback fires; without an activity it fails at once.
        return suspendCoroutine { continuation ->
            if (activity != null) {
                val auth0Helper = Auth0Helper.getInstance(context)
                // The helper comes from getInstance and must receive dataManager before login, and
                // dataManager also supplies the audience.
                auth0Helper.initAuth0Helper(dataManager)

                auth0Helper.login(activity, email, dataManager.getAuth0Audience(),
                    object : OnAuth0Result {
                        override fun onAuth0Result(token: String?, message: String?) {
                            // Only a non-null empty message counts as success: (token, "") resumes
                            // with Result.Success. A null message or any text resumes by throwing,
                            // so the caller sees an exception rather than Result.Failure.
                            if (message != null && message.isEmpty()) {
                                continuation.resume(Result.Success(Pair(token, message)))
                            } else {
                                continuation.resumeWithException(Exception(message))
                            }
                        }
                    }
                )
            } else {
                // A missing activity is the one failure returned as a value instead of thrown.
                continuation.resume(Result.Failure(Exception(context.getString(R.string.user_text_auth0_login_failed))))
            }
        }
    }

    override suspend fun getProfile(accessToken: String): Result<Pair<String?, String?>> {
        return suspendCoroutine { continuation ->
            val auth0Helper = Auth0Helper.getInstance(context)
            auth0Helper.initAuth0Helper(dataManager)
            auth0Helper.getProfile(accessToken, object : OnAuth0Result{
                override fun onAuth0Result(token: String?, message: String?) {
                    // Uses the same success rule as startAuth0Integration, so an empty message
                    // yields Success(token, "") and anything else is thrown.
                    if (message != null && message.isEmpty()) {
                        continuation.resume(Result.Success(Pair(token, message)))
                    } else {
                        continuation.resumeWithException(Exception(message))
                    }
                }
            })
        }
    }


    override fun getDataManager(): DataManager {
        return dataManager
    }

    override fun saveUserDataToDB(userData: UsersData?, onDBDataLoadedListener: OnDBDataLoadedListener) {
        // save user data to db
        dbHelper.saveObjectToDBAsync(userData, object : OnDBDataLoadedListener {
            override fun onDBDataSaved() {
                Timber.d("LoginRepositoryImpl - saveUserDataToDB - callback")
                val integrationHelper = IntegrationHelper.getInstance(context)
                integrationHelper.checkPreviousUserIntegration()
                App.baseServerDataHelper.loadBaseInfoFromServerAndSaveToDB(context,
                    dataManager, dbHelper)
                // callback when user data is saved to DB
                onDBDataLoadedListener.onDBDataSaved()
            }

        })
    }

    override fun getAndSaveHomeCheck() {
        BaseServerDataHelper.getHomeCheckAndSave(
            context,
            dataManager = dataManager, onDBDataLoadedListener = this
        )
    }
    override suspend fun getTokenFromFirebase(): Result<String?> {
        // The success and failure listeners are attached to two separate token requests, and the
        // continuation resumes from whichever listener fires.
        return suspendCoroutine { continuation ->
             FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token ->
                    continuation.resume(Result.Success(token))
                }

            FirebaseMessaging.getInstance().token
                .addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(e: Exception) {
                        e.printStackTrace()
                        // Builds an ErrorModel with a generic message and throws it as an
                        // ApiException instead of returning Result.Failure.
                        val errorModel = ErrorModel()
                        errorModel.msg = context.resources?.getString(R.string.common_unexpected_error)
                            ?: context.resources?.getString(R.string.common_something_went_wrong)
                        continuation.resumeWithException(ApiException(errorModel))
                    }
                })
        }

    }



    /**
     * This is the callback for the home-check save started in getAndSaveHomeCheck. It only starts
     * the base info load and notifies no further listener.
     */
    override fun onDBDataSaved() {
        Timber.d("LoginRepositoryImpl - onDBDataSaved - callback")
        App.baseServerDataHelper.loadBaseInfoFromServerAndSaveToDB(context,
            dataManager, dbHelper)
    }
}
