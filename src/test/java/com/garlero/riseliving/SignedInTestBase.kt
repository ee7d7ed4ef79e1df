package com.garlero.riseliving

import android.os.Looper
import android.view.View
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.ui.common.login.repository.LoginRepositoryImpl
import com.garlero.riseliving.ui.common.login.viewModel.LoginUserViewModel
import com.garlero.riseliving.ui.util.processNetworkCall
import io.realm.Realm
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Signs users in as login does (screens are shown with `show`, through HandleBackStack).
 */
abstract class SignedInTestBase : AppTestBase() {
    val dataManager get() = App.appComponent.dataManager
    val dbHelper get() = App.appComponent.dbHelper

    /** Logs in on the backend and stores what login stores, the home check included (into an empty local database). */
    fun signIn(email: String, password: String) {
        val component = App.appComponent
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        val request = LoginRequest().apply { this.email = email; this.password = password }
        val response = processNetworkCall(App.context, component.serverAPI.loginUser(request))
        LoginUserViewModel(LoginRepositoryImpl(App.context, component.serverAPI, component.dbHelper, dataManager)).saveLoginData(response)
        waitUntil { dbHelper.userData != null && dbHelper.getFeatureBySlugFromDB("events") != null && dbHelper.validateSettingPropertyData != null }
    }

    /** Lets the shown snackbar time out and go. */
    fun letSnackbarGo() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    fun View.tap(id: Int) = findViewById<View>(id).performClick()
    fun View.type(id: Int, text: String) = findViewById<android.widget.EditText>(id).setText(text)
}
