package com.garlero.riseliving

import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.ui.common.webview.WebViewHelper
import com.garlero.riseliving.ui.util.ImageLoader

/**
 * Signs in on the backend and keeps the session as login does (its cookies only when asked),
 * handing the new token to the loaders that keep one.
 */
fun signInSession(email: String, password: String, withCookies: Boolean = false): LoginResponse.LoginData {
    val request = LoginRequest().apply { this.email = email; this.password = password }
    val data = App.appComponent.serverAPI.loginUser(request).execute().body()!!.loginData!!
    TokenHelper.encryptData(data.token, cookies = data.cookies.takeIf { withCookies })
    App.dataManager.apply {
        userId = data.userData?.id
        userName = data.userData?.userDisplayName
        userType = data.userData?.userType
        propertyId = data.propertyData?.id
        setActive(true)
    }
    ImageLoader.updateAuthToken(null)
    ImageLoader.updateCookies(null)
    WebViewHelper.updateAuthToken(data.token!!)
    return data
}
