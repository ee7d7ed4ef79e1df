/*
 * Fragment counterpart of BaseActivity, with the data manager, database helper, app view model
 * factory and Rx subscriptions tied to the view. It also has helpers for connectivity, snackbars,
 * dialogs, a single progress dialog, feature checks in the local database and Auth0 logout.
 * Helpers that need a context or an activity do nothing while the fragment is detached.
 * displayError is the single path to the snackbar: checkConnection and displayMessage both go
 * through it, and it records the snackbar it shows.
 */
package com.garlero.riseliving.ui.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.property.PropertyFeature
import com.garlero.riseliving.ui.common.auth0.Auth0Helper
import com.garlero.riseliving.ui.common.welcome.WelcomeActivity
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.utils.views.SnackbarUtil
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.realm.Realm
import org.jetbrains.anko.indeterminateProgressDialog

open class BaseFragment : Fragment() {
    /**
     * These getters read App.appComponent on each access instead of caching, so they work even
     * before onCreate.
     */
    val dataManager: DataManager get() = App.appComponent.dataManager
    val dbHelper: DBHelper get() = App.appComponent.dbHelper
    val analyticsNames = AnalyticsNames()
    /**
     * Cleared in onDestroyView, so subscriptions live only as long as the current view, while the
     * container stays open for the next view.
     */
    private val subscriptions = CompositeDisposable()
    /** The last error shown. */
    var snackbar: Snackbar? = null
    /**
     * showProgress always dismisses the previous dialog first, so at most one exists.
     */
    private var progressDialog: Dialog? = null

    /**
     * requireContext throws if a view model is requested while detached.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = AppViewModelFactory(requireContext())

    fun rxAddSubscription(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    fun sendFirebaseAnalyticsScreenView(screenName: String) {
        // A detached fragment logs nothing, and the screen class is this fragment's simple class
        // name.
        context?.let { BaseActivity.sendScreenView(it, screenName, javaClass.simpleName) }
    }

    open fun onContentLoadStart() {}

    /** True when the property has the feature with this slug, such as "events". */
    fun isServiceCategoryAccess(slug: String): Boolean =
        Realm.getDefaultInstance().use { it.where(PropertyFeature::class.java).equalTo("slug", slug).findFirst() != null }

    /** True when a network is up; else tells the user so. */
    fun checkConnection(context: Context?): Boolean = BaseActivity.isConnected(context).also {
        // With a null context, isConnected gives false and the message is null, which displayError
        // drops, so false comes back with nothing shown.
        if (!it) displayError(context?.getString(R.string.common_no_internet_connection))
    }

    fun hideKeyboard(view: View?) {
        view ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun displayError(message: String?) {
        // Null or empty messages show nothing and leave snackbar as it was.
        if (message.isNullOrEmpty()) return
        // Needs the activity's content view, so nothing shows when detached.
        activity?.findViewById<View>(android.R.id.content)?.let { snackbar = SnackbarUtil.displaySnackbar(it, message) }
    }

    /** Shows the message with an OK button that runs onOk. */
    fun showDialog(message: String, onOk: () -> Unit) {
        // When detached, no dialog appears and onOk never runs.
        val context = context ?: return
        // Not cancelable, so back and outside taps do not close it; OK is the only way out.
        AlertDialog.Builder(context).setMessage(message).setCancelable(false)
            .setPositiveButton(R.string.common_ok) { _, _ -> onOk() }.show()
    }

    /**
     * Takes the same path as displayError, so an empty message is dropped.
     */
    fun displayMessage(message: String) = displayError(message)

    fun showDialogAlert(alertText: String?, title: String) {
        val context = context ?: return
        AlertDialog.Builder(context).setTitle(title).setMessage(alertText)
            .setPositiveButton(R.string.common_ok, null).show()
    }

    /** Shows a progress dialog that cannot be cancelled, with the message or "Please wait". */
    fun showProgress(message: String? = null) {
        hideProgress()
        // Without a context no dialog is made and the field stays null.
        progressDialog = context?.indeterminateProgressDialog(message ?: getString(R.string.common_please_wait)) { setCancelable(false) }
    }

    fun hideProgress() {
        progressDialog?.dismiss()
        // Nulled so that a repeated hideProgress does nothing.
        progressDialog = null
    }

    /**
     * Ends the Auth0 session of the app's Auth0 client when the user signed in through it, then
     * opens the welcome screen in place of this task.
     */
    fun logoutFromAuth0(isLoggedInViaAuth0: Boolean, auth0ClientId: String) {
        // When detached there is no logout and no navigation.
        val activity = activity ?: return
        // NEW_TASK with CLEAR_TASK removes every activity of the task, so back cannot return to
        // signed-in screens.
        val openWelcome = {
            activity.startActivity(Intent(activity, WelcomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.finish()
        }
        // For Auth0 users, the welcome screen opens only when Auth0Helper posts its callback to
        // the main thread after ending the session.
        if (isLoggedInViaAuth0) Auth0Helper.getInstance(activity).logout(auth0ClientId) { openWelcome() } else openWelcome()
    }

    override fun onDestroyView() {
        // Disposes the view's subscriptions each time the view is destroyed, even when the
        // fragment itself lives on.
        subscriptions.clear()
        super.onDestroyView()
    }
}
