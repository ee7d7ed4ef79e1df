/*
 * Base for the app's activities: it supplies the data manager and database helper,
 * AppViewModelFactory as the default view model factory, and Rx subscriptions that are cleared on
 * destroy. It also has helpers for connectivity, the keyboard, snackbars, dialogs and Firebase
 * screen views. The static isConnected and sendScreenView are reused by BaseFragment.
 */
package com.garlero.riseliving.ui.base

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.utils.views.SnackbarUtil
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseActivity : AppCompatActivity() {
    lateinit var dataManager: DataManager
    lateinit var dbHelper: DBHelper
    /**
     * Holds what rxAddSubscription adds; onDestroy disposes them all.
     */
    private val subscriptions = CompositeDisposable()
    @JvmField protected val analyticsNames = AnalyticsNames()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so anything run during it, such as restored fragments
        // reaching the activity, finds them set; reading a lateinit earlier throws.
        dataManager = App.appComponent.dataManager
        dbHelper = App.appComponent.dbHelper
        super.onCreate(savedInstanceState)
    }

    /**
     * Gives a new factory on each request, and the view models it builds get the application
     * context, not this activity.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory(this)

    fun getAnalyticsNames(): AnalyticsNames = analyticsNames

    fun rxAddSubscription(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    fun sendFirebaseAnalyticsScreenView(screenName: String) {
        // Passes the runtime subclass's simple name as the screen class, so each activity logs
        // under its own name.
        sendScreenView(this, screenName, javaClass.simpleName)
    }

    open fun initUi() {}

    open fun onContentLoadStart() {}

    /** True when a network is up; else tells the user so. */
    fun checkConnection(): Boolean = isConnected(this).also {
        // also returns the connectivity result unchanged after the snackbar, so callers can write
        // if (!checkConnection()) return.
        if (!it) SnackbarUtil.displaySnackbar(findViewById(android.R.id.content), getString(R.string.common_no_internet_connection))
    }

    fun hideKeyboard() {
        // With no focused view there is no window token, so nothing is hidden.
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Opens the landing screen of a signed-in user. */
    fun openLandingPage() {
        // This activity is not finished, so it stays on the back stack under HelloActivity.
        startActivity(Intent(this, HelloActivity::class.java))
    }

    fun displayErrorSnackBar(message: String?) {
        // Unlike BaseFragment.displayError, null or empty messages are passed on as they are.
        SnackbarUtil.displaySnackbar(findViewById(android.R.id.content), message)
    }

    open fun showDialogAlert(alertText: String?, title: String) {
        // The OK button has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(this).setTitle(title).setMessage(alertText)
            .setPositiveButton(R.string.common_ok, null).show()
    }

    override fun onDestroy() {
        // clear, unlike dispose, leaves the container usable after disposing each subscription.
        subscriptions.clear()
        super.onDestroy()
    }

    companion object {
        fun isConnected(context: Context?): Boolean {
            // A null context or a service that is not a ConnectivityManager gives null here, and
            // == true turns null into false.
            val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            @Suppress("DEPRECATION")
            return manager?.activeNetworkInfo?.isConnected == true
        }

        fun sendScreenView(context: Context, screenName: String, screenClass: String) {
            // Logs the standard SCREEN_VIEW event with name and class parameters; BaseFragment
            // sends through this too.
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
            })
        }
    }
}
