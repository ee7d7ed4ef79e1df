package com.garlero.riseliving

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.garlero.riseliving.di.AppComponent
import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.stub.backend.BackendServer
import com.garlero.riseliving.ui.base.AppViewModelFactory
import com.garlero.riseliving.ui.common.login.viewModel.LoginUserViewModel
import io.realm.Realm
import java.time.Duration
import java.util.concurrent.CountDownLatch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit

/**
 * Runs the app under Robolectric against the backend stand-in, with an empty local database.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var backend: BackendServer
    val dataManager get() = App.appComponent.dataManager
    val dbHelper get() = App.appComponent.dbHelper

    @Before
    fun startBackend() {
        backend = BackendServer().start()
        App.dataManager.baseUrl = backend.baseUrl
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Lets the main thread run until the condition holds (network and database work included). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
        }
    }

    /**
     * Logs in on the backend and stores what login stores into an empty local database; waits until
     * the user, the home check and the property's features are stored, and login's later work is done.
     */
    fun signIn(email: String, password: String): LoginResponse.LoginData {
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
        val request = LoginRequest().apply { this.email = email; this.password = password }
        val response = App.appComponent.serverAPI.loginUser(request).execute().body()!!
        AppViewModelFactory(App.context).create(LoginUserViewModel::class.java).saveLoginData(response)
        waitUntil { dbHelper.userData != null && dbHelper.getFeatureBySlugFromDB("events") != null && dbHelper.validateSettingPropertyData != null }
        waitUntilSettled()
        return response.loginData!!
    }

    /** Waits until no backend call runs, no database write is queued and the main thread has nothing left. */
    private fun waitUntilSettled() {
        val retrofit = AppComponent::class.java.getDeclaredField("retrofit\$delegate").apply { isAccessible = true }.get(App.appComponent) as Lazy<*>
        val calls = ((retrofit.value as Retrofit).callFactory() as OkHttpClient).dispatcher
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // The writes run one at a time in order: once this one runs, each write queued before it is done.
            val flushed = CountDownLatch(1)
            Realm.getDefaultInstance().use { it.executeTransactionAsync({ flushed.countDown() }, null) }
            flushed.await()
        } while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle)
    }

    /** Lets the shown snackbar time out and go. */
    fun letSnackbarGo() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    fun View.tap(id: Int) = findViewById<View>(id).performClick()
    fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Every text shown in the view tree, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun snackbarText(activity: Activity): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
}
