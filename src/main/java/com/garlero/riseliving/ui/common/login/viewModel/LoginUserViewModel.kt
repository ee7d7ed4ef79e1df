/*
 * Drives the login screen's steps through the repository: the Auth0 check and sign-in, the profile
 * and Firebase token fetches, and the backend login. Each step is published on its own LiveData,
 * and post gives every step the same shape: first Loading, then the step's Result. saveLoginData
 * runs on a login response. It stores the session, passes it to the image and web view loaders,
 * and fills the data manager. It reports on userDataSaveEvent once the user is written to the
 * database.
 */
package com.garlero.riseliving.ui.common.login.viewModel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.ui.common.login.repository.ILoginRepository
import com.garlero.riseliving.ui.common.webview.WebViewHelper
import com.garlero.riseliving.ui.util.ImageLoader
import com.garlero.riseliving.utils.BaseUtil
import kotlinx.coroutines.launch

/**
 * The steps of login, each posting Loading and then its Result for the login screen.
 */
class LoginUserViewModel(private val repository: ILoginRepository) : ViewModel() {
    val mutableLoginUserData = MutableLiveData<Result<LoginResponse>>()
    val userDataSaveEvent = MutableLiveData<Result<Boolean>>()
    val checkAuth0Event = MutableLiveData<Result<CheckAuth0Response>>()
    val auth0IntegrationEvent = MutableLiveData<Result<Pair<String?, String?>>>()
    val getProfileDataEvent = MutableLiveData<Result<Pair<String?, String?>>>()
    val firebaseTokenEvent = MutableLiveData<Result<String?>>()

    /**
     * Must be called on the main thread, since it sets value directly. viewModelScope runs on the
     * main dispatcher, so the result is also set there, and the coroutine stops when the ViewModel
     * is cleared. A thrown Exception becomes a Failure rather than leaving the LiveData at
     * Loading.
     */
    private fun <T> post(event: MutableLiveData<Result<T>>, call: suspend () -> Result<T>) {
        event.value = Result.Loading
        viewModelScope.launch {
            event.value = try {
                call()
            } catch (e: Exception) {
                Result.Failure(e)
            }
        }
    }

    fun checkAuth0(email: String) = post(checkAuth0Event) {
        // The Auth0 client id is read from the data manager at call time, and the action is always
        // login.
        repository.checkAuth0(email, repository.getDataManager().getAuth0ClientId(), ACTION_LOGIN)
    }

    fun startAuth0Integration(activity: Activity?, email: String) = post(auth0IntegrationEvent) {
        repository.startAuth0Integration(activity, email)
    }

    fun getProfile(accessToken: String) = post(getProfileDataEvent) { repository.getProfile(accessToken) }

    fun getTokenFromFirebase() = post(firebaseTokenEvent) { repository.getTokenFromFirebase() }

    fun loginUser(email: String, password: String, accessToken: String, deviceToken: String?, endPointId: String?, locationSharing: Boolean) {
        val request = LoginRequest().apply {
            this.email = email
            this.password = password
            this.accessToken = accessToken
            this.deviceToken = deviceToken
            this.endPointId = endPointId
            this.locationSharing = locationSharing
            // The app's bundle identifier is added to every login request.
            bundleIdentifier = BaseUtil.getBundleIdentifier()
        }
        post(mutableLoginUserData) { repository.loginUser(request) }
    }

    /**
     * Keeps the session and the user and fetches the home check, then tells the screen through
     * userDataSaveEvent once the user is stored.
     */
    fun saveLoginData(loginResponse: LoginResponse) {
        // Without loginData nothing is saved and userDataSaveEvent is never posted.
        val loginData = loginResponse.loginData ?: return
        TokenHelper.encryptData(loginData.token, cookies = loginData.cookies)
        // The loaders keep the session they last saw; they get the new one.
        ImageLoader.updateAuthToken(loginData.token)
        ImageLoader.updateCookies(loginData.cookies)
        // The web view helper gets the token only when it is not null.
        loginData.token?.let { WebViewHelper.updateAuthToken(it) }
        repository.getDataManager().apply {
            userId = loginData.userData?.id
            userEmail = loginData.userData?.email
            userName = loginData.userData?.userDisplayName
            symbolName = loginData.userData?.symbolName
            userType = loginData.userData?.userType
            avatar = loginData.userData?.avatar
            propertyId = loginData.propertyData?.id
            propertyTimezone = loginData.propertyData?.timezone
            // Marks the stored session active once the user fields are set.
            setActive(true)
        }
        repository.getAndSaveHomeCheck()
        repository.saveUserDataToDB(loginData.userData, object : OnDBDataLoadedListener {
            override fun onDBDataSaved() {
                // Success(true) is the only value this path posts; it sends no Loading or Failure.
                userDataSaveEvent.value = Result.Success(true)
            }
        })
    }

    companion object {
        const val ACTION_LOGIN = "login"
    }
}
