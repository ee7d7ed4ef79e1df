/*
 * Screen where a user asks for a password reset by email. onCreate sets the layout, takes
 * serverAPI from the app component and calls initUi. initUi wires the buttons and a live check on
 * the email field, then fills in any email passed in the intent. A tap on the find button goes
 * through onContentLoadStart, which sends forgotPassword only when the device is connected and
 * emailValidFlag is set. The text stream writes emailValidFlag and onContentLoadStart reads it,
 * and each send reuses the same forgotPasswordRequest.
 */
package com.garlero.riseliving.ui.common.forgotPassword

import android.os.Bundle

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding2.widget.RxTextView
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.invisible
import com.garlero.riseliving.visible
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.ForgotPasswordRequest
import com.garlero.riseliving.models.staff.ForgotPasswordResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.base.BaseActivityWithBackground
import com.garlero.riseliving.utils.BaseUtil
import com.garlero.riseliving.utils.Utils
import com.garlero.riseliving.utils.views.SnackbarUtil

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_forgot_password.*

import org.jetbrains.anko.alert

import retrofit2.Call

@Suppress("UNUSED")
class ForgotPasswordActivity : BaseActivityWithBackground() {

    @Inject
    lateinit var serverAPI: ServerAPI

    /**
     * One request object is reused across taps, and forgotPassword overwrites its three fields
     * before each send.
     */
    private var forgotPasswordRequest: ForgotPasswordRequest = ForgotPasswordRequest()
    /**
     * Stays false until the text stream emits a valid address, so tapping find on an untouched,
     * empty field shows the invalid-email snackbar.
     */
    private var emailValidFlag : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)

        // [INJECT] serverAPI object
        serverAPI = App.appComponent.serverAPI
        // [INIT] ui
        initUi()

        val mainLayout = findViewById<CoordinatorLayout>(R.id.mainLayout)
        changeBackground(mainLayout)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs another screen view.
        sendFirebaseAnalyticsScreenView(this.getAnalyticsNames().forgotPasswordActivity)
    }

    /**
     * Function to set background color
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Every layout set on this activity gets its background applied to the view with id
        // mainLayout, which must be a CoordinatorLayout.
        val mainLayout = findViewById<CoordinatorLayout>(R.id.mainLayout)
        changeBackground(mainLayout)
    }

    override fun initUi() {
        // The spinner starts hidden, forgotPassword shows it, and both network callbacks hide it
        // again.
        progress.invisible()

        ivBack.setOnClickListener { onBackPressed() }

        btnFind.setOnClickListener { onContentLoadStart() }

        // RxTextView.textChanges emits the current text as soon as it is subscribed, and skip(1)
        // drops that emission so an empty field is not marked red when the screen opens.
        val emailValidSubscription =
            RxTextView.textChanges(etEmail)
                .skip(1)
                .map { t -> Utils.isEmailAddressValid(t.toString()) }
                .subscribe { isValid ->
                    this@ForgotPasswordActivity.emailValidFlag = isValid
                    ivEmailStatusIcon.visible()
                    // A valid address gives a green line, a white done icon and hides the error
                    // text. An invalid one gives a red line, a red-tinted close icon and shows the
                    // error text.
                    if (isValid) {
                        vEmailLine.setBackgroundColor(
                            ContextCompat.getColor(
                                this@ForgotPasswordActivity,
                                android.R.color.holo_green_dark
                            )
                        )
                        tvEmailError.gone()
                        ivEmailStatusIcon.setImageResource(R.drawable.vector_ic_done)
                        ivEmailStatusIcon.setColorFilter(
                            (ContextCompat.getColor(
                                this@ForgotPasswordActivity,
                                android.R.color.white
                            ))
                        )
                    } else {
                        vEmailLine.setBackgroundColor(
                            ContextCompat.getColor(
                                this@ForgotPasswordActivity,
                                android.R.color.holo_red_dark
                            )
                        )
                        tvEmailError.visible()
                        ivEmailStatusIcon.setImageResource(R.drawable.ic_close_white)
                        ivEmailStatusIcon.setColorFilter(
                            (ContextCompat.getColor(
                                this@ForgotPasswordActivity,
                                android.R.color.holo_red_dark
                            ))
                        )
                    }
                }
        rxAddSubscription(emailValidSubscription)

        // The field is prefilled only after the subscription exists, so setText emits a change and
        // the prefilled email is validated and sets emailValidFlag. A missing or empty extra
        // leaves the field blank and the flag false.
        val emailValue = intent.getStringExtra("email")
        if (emailValue != null && emailValue.isNotEmpty()) {
            etEmail.setText(intent.getStringExtra("email"))
        }

        // [SET] background
        this.setBackGround()
    }

    /*
    * [FUNCTION] hit api and verify user email
    * */
    private fun forgotPassword() {
        forgotPasswordRequest.bundleIdentifier = BaseUtil.getBundleIdentifier()
        forgotPasswordRequest.app = false
        forgotPasswordRequest.email = etEmail.text.toString()

        progress.visible()

        val call: Call<ForgotPasswordResponse> = serverAPI.forgotPassword(forgotPasswordRequest)
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<ForgotPasswordResponse> {
            override fun onResponse(result: ForgotPasswordResponse?) {
                // Code 200 shows a dialog that closes the screen, and code 201 shows the server's
                // message in a snackbar. A null result or any other code only hides the spinner,
                // with no message.
                if (result != null && result.code == 200) {
                    showDialogAlert(
                        resources.getString(R.string.common_forgot_password_message),
                        resources.getString(R.string.common_alert)
                    )
                } else if (result != null && result.code == 201) {
                    SnackbarUtil.displaySnackbar(findViewById(android.R.id.content), result.message)
                }
                progress.invisible()
            }

            // A failure hides the spinner and shows the error.
            override fun onFailure(call: Call<ForgotPasswordResponse>, error: ErrorModel, tryAgain: Boolean) {
                progress.invisible()
                // A null error message falls back to the generic error string.
                SnackbarUtil.displaySnackbar(findViewById(android.R.id.content), error.msg ?: resources.getString(R.string.common_something_went_wrong))
            }
        })
    }

    /**
     * Show Dialog
     */
    override fun showDialogAlert(alertText: String?, title: String) {
        // A null alertText becomes the text "null" through toString, and pressing OK finishes this
        // activity.
        alert(alertText.toString(), title) {
            positiveButton(R.string.common_ok) { this@ForgotPasswordActivity.finish() }
        }.show()
    }

    /**
     * on Content Load Start
     */
    override fun onContentLoadStart() {
        hideKeyboard()
        // When checkConnection returns false, this method sends nothing and shows nothing itself.
        if (checkConnection()) {
            if(emailValidFlag) {
                forgotPassword()
            } else {
                SnackbarUtil.displaySnackbar(findViewById(android.R.id.content), resources.getString(R.string.common_invalid_email))
            }
        }
    }
}
