/*
 * Serves the signed-in user's profile: it reads cached user and property data from the local
 * database helper, and wraps the server calls for QR code, pin code, profile info, logout and
 * account deletion in coroutines on the IO dispatcher. Each suspend call returns a Result, and a
 * caught exception becomes a Failure carrying its message, or the generic error string when that
 * message is null. Logout and account deletion share clearObjects, which wipes the local session
 * only after the server call has returned without throwing. homeCheckApi starts a home-check
 * refresh and discards its outcome.
 */
package com.garlero.riseliving.ui.common.userProfile

import android.app.NotificationManager
import android.content.Context

import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.GetQRCodeResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.UserProfileMaster
import com.garlero.riseliving.models.resident.common.GenerateAddPinCodeRequest
import com.garlero.riseliving.models.resident.common.GenerateAddPinCodeResponse
import com.garlero.riseliving.models.resident.common.GetProfileInfoResponse
import com.garlero.riseliving.models.resident.user.AccountDeleteRequest
import com.garlero.riseliving.models.resident.user.AccountDeleteResponse
import com.garlero.riseliving.models.staff.LogOutRequest
import com.garlero.riseliving.models.staff.LogOutResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.ui.common.beacon.BeaconHelper
import com.garlero.riseliving.ui.resident.automation.IntegrationHelper
import com.garlero.riseliving.ui.util.processNetworkCall
import com.garlero.riseliving.ui.util.data.BaseServerDataHelper
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager

import io.realm.Realm

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jetbrains.anko.doAsync

import timber.log.Timber

/**
 * helper is nullable: when it is null, getUserProfile returns a master with null fields and
 * clearObjects skips removing the session rows.
 */
class UserProfileRepositoryImpl @Inject constructor(
    private val context: Context,
    private val helper: DBHelper?,
    private val dataManager: DataManager,
    private val residentAPI: ServerResidentAPI,
    private val serverAPI: ServerAPI
) : IUserProfileRepository {

    /**
     * Works synchronously with no network call, so it only shows whatever the helper last stored.
     */
    override fun getUserProfile(): UserProfileMaster {
        val profileMaster = UserProfileMaster()
        profileMaster.usersData = helper?.getUserData()
        profileMaster.propertyData = helper?.validateSettingPropertyData
        return profileMaster
    }

    override suspend fun getQRCode(): Result<GetQRCodeResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // Any exception from building the call or from processNetworkCall is caught below
                // instead of reaching the caller.
                val response = processNetworkCall(
                    context,
                    residentAPI.getQRCode()
                )
                Result.Success(response)
            } catch (e: Exception) {
                // The generic string is used only when the exception has no message, so a server
                // or network message reaches the UI whenever one exists.
                Result.Failure(
                    Exception(
                        e.message ?: context.resources.getString(
                            R.string.common_something_went_wrong
                        )
                    )
                )
            }
        }
    }

    override suspend fun generatePinCode(): Result<GenerateAddPinCodeResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The request carries the user name, property id and user id that DataManager
                // holds for the current session.
                val requestData = GenerateAddPinCodeRequest()
                requestData.pmUserName = dataManager.userName
                requestData.propertyId = dataManager.propertyId
                requestData.staffUserId = dataManager.userId
                val response = processNetworkCall(
                    context,
                    residentAPI.updatePinCode(requestData)
                )
                // A response with no pin code counts as a failure even though the call completed,
                // so a Success here always holds a non-null pin code.
                if (response.getPinCode() != null) {
                    Result.Success(response)
                } else {
                    Result.Failure(
                        Exception(
                            context.resources.getString(
                                R.string.common_something_went_wrong
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                Result.Failure(
                    Exception(
                        e.message ?: context.resources.getString(
                            R.string.common_something_went_wrong
                        )
                    )
                )
            }
        }
    }

    override suspend fun logoutUser(): Result<LogOutResponse> {
        return withContext(Dispatchers.IO) {
            try {
                val requestData = LogOutRequest()
                // Each field is set only when DataManager has a value, so a missing app type,
                // endpoint id or UUID leaves the LogOutRequest default in place.
                if (dataManager.appType != null) requestData.appType = dataManager.appType!!
                if (dataManager.endPointID != null) requestData.deviceInfo.setEndPointId(
                    dataManager.endPointID
                )
                if (dataManager.deviceUUID != null) requestData.deviceInfo.setUuid(
                    dataManager.deviceUUID
                )
                val response = processNetworkCall(
                    context,
                    serverAPI.logOut(requestData)
                )
                // Clean-up runs only after logOut returns. If the call throws, clearObjects is
                // skipped and the local data stays. The IO block waits for the Main block to
                // finish before it returns Success.
                withContext(Dispatchers.Main) {
                    clearObjects()
                }
                Result.Success(response)
            } catch (e: Exception) {
                Result.Failure(
                    Exception(
                        e.message ?: context.resources.getString(
                            R.string.common_something_went_wrong
                        )
                    )
                )
            }
        }
    }

    override suspend fun homeCheckApi() {
        withContext(Dispatchers.IO) {
            // The listener ignores both outcomes, so a caller learns nothing about whether the
            // home check succeeded or failed.
            BaseServerDataHelper.getHomeCheckAndSave(
                context = context.applicationContext,
                listener = object : BaseServerDataHelper.Listener {
                    override fun onSuccess() {}
                    override fun onFailure() {}
                },
                dataManager = dataManager
            )
        }
    }

    override suspend fun getProfileInfo(): Result<GetProfileInfoResponse> {
        return withContext(Dispatchers.IO) {
            try {
                val response = processNetworkCall(
                    context,
                    residentAPI.getProfileInfo(dataManager.userId)
                )
                // Only a body code of 200 counts as success. Any other code, for example 401,
                // gives the generic failure and drops the server's own message.
                if (response.code == 200) {
                    Result.Success(response)
                } else {
                    Result.Failure(
                        Exception(
                            context.resources.getString(
                                R.string.common_something_went_wrong
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                Result.Failure(
                    Exception(
                        e.message ?: context.resources.getString(
                            R.string.common_something_went_wrong
                        )
                    )
                )
            }
        }
    }

    override suspend fun deleteUserAccount(
        userId: String,
        accountDeleteRequest: AccountDeleteRequest
    ): Result<AccountDeleteResponse> {
        return withContext(Dispatchers.IO) {
            try {
                val response = processNetworkCall(
                    context,
                    residentAPI.deleteUserAccount(userId, accountDeleteRequest)
                )
                // As in logoutUser, local data is cleared only when the delete call returns
                // without throwing.
                withContext(Dispatchers.Main) {
                    clearObjects()
                }
                Result.Success(response)
            } catch (e: Exception) {
                Result.Failure(
                    Exception(
                        e.message ?: context.resources.getString(
                            R.string.common_something_went_wrong
                        )
                    )
                )
            }
        }
    }

    /**
     * The order matters here. Ongoing API calls are cancelled first. The current email is saved as
     * the previous user before dataManager.clearAllData runs at the end. Stored data is cleared
     * only after the services that may read it have been stopped.
     */
    private fun clearObjects() {
        ApiHelper.cancelOngoingApiCalls()
        dataManager.setPreviousUser(dataManager.userEmail)
        Timber.d("checkIfIsAnotherUser dataManager.previousUser " + dataManager.previousUser)
        // The Realm wipe runs on a background thread through doAsync, so this method returns
        // without waiting for it. The use block closes the default instance it opened once the
        // transaction ends.
        doAsync {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { it.deleteAll() }
            }
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Removes every notification this app has posted, so none from the old session stay
        // visible.
        notificationManager.cancelAll()
        val appContext = context.applicationContext
        // The mobile-access process and the beacon service are stopped only when an application
        // context is available.
        if (appContext != null) {
            IntegrationHelper.getInstance(appContext).stopMobileAccessProcess()
            BeaconHelper.getInstance(appContext).stopBeaconService()
        }
        // Runs after the stop calls above, which read their singletons through the application
        // context.
        dataManager.clearAllData()
        // clearing session information from database
        helper?.removeBaseInfoAboutUserSession()
    }
}
