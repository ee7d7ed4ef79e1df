/*
 * Drives the login screen, which signs a user in either through Auth0 or with email and password.
 * While loggedInViaAuth0 is true, a login tap sends the email to checkAuth0. A positive reply runs
 * startAuth0Integration and then getProfile; a negative one reveals the password field. Both paths
 * end in getTokenFromFirebase, whose reply feeds loginUser with the email, password and
 * accessToken held in fields. A successful login is saved, and the save event launches the next
 * activity through startApp. Results arrive as Result Loading, Success or Failure through LiveData
 * observed on the view lifecycle.
 */
package com.garlero.riseliving.ui.common.login.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.jakewharton.rxbinding2.widget.RxTextView
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.databinding.FragmentLoginBinding
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.network.apiHelper.exception.ApiException
import com.garlero.riseliving.onNext
import com.garlero.riseliving.setVisible
import com.garlero.riseliving.ui.base.BaseFragmentWithBackground
import com.garlero.riseliving.ui.common.forgotPassword.ForgotPasswordActivity
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.common.intro.IntroSliderActivity
import com.garlero.riseliving.ui.common.login.viewModel.LoginUserViewModel
import com.garlero.riseliving.ui.common.welcome.WelcomeActivity
import com.garlero.riseliving.ui.util.data.BaseServerDataHelper
import com.garlero.riseliving.utils.BaseUtil
import com.garlero.riseliving.utils.Utils
import com.garlero.riseliving.visible
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.startActivity
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements View.OnClickListener itself, so one onClick dispatches the back, forgot-password and
 * login taps by view id.
 */
class LoginFragment : BaseFragmentWithBackground(), View.OnClickListener {

  /**
   * Null until onCreateView inflates the layout, so every view access goes through binding?.
   */
  private var binding: FragmentLoginBinding? = null
  /**
   * This one flag is shared by the email and password checks, so whichever field emitted last
   * decides it; the password check counts the email too. It gates onContentLoadStart, not just the
   * button look.
   */
  private var emailPasswordValid = false
  private var loginProgressDialog: AlertDialog? = null
  private var emailCheckProgressDialog: AlertDialog? = null
  /**
   * Starts true, so the first valid login tap asks checkAuth0 about the email.
   * refreshUiForNormalLogin and auto-login set it false, and startApp stores the final value.
   */
  private var loggedInViaAuth0: Boolean = true
  private val loginViewModel: LoginUserViewModel by viewModels()
  /**
   * email, password and accessToken are held here between the Firebase token request and its
   * reply, when observeInstanceIdResponse passes them to loginUser. On the Auth0 path password
   * keeps its last value, which is empty on a fresh fragment. On the password path accessToken
   * stays empty unless an earlier Auth0 attempt set it.
   */
  private var email = ""
  private var password = ""
  private var accessToken = ""
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()
  }

  /**
   * The email check is subscribed before checkIntentData, so an auto-login email set into the
   * field is validated at once. The password check is not subscribed yet and only starts in
   * refreshUiForNormalLogin.
   */
  private fun init() {
    binding?.run {
      ivBack.setOnClickListener(this@LoginFragment)
      tvForgotPassword.setOnClickListener(this@LoginFragment)
      btnLogin.setOnClickListener(this@LoginFragment)
      btnLogin.isActivated = false
      setEmailValidationCheck()
      setBackGround()
      // Clears app-upgrade preferences and the TokenHelper keys each time the login view is
      // created.
      dataManager.clearAppUpgradePreferences()
      TokenHelper.removeKeys()
      // All four result observers are registered before checkIntentData can start an auto-login
      // request.
      observeLoginResponse()
      observeUserDataSaveResponse()
      observeCheckAuth0Response()
      observeInstanceIdResponse()
      checkIntentData()
      changeBackground(mainLayout)
      adjustUIForTargets()
      initDialog()
      showCWServiceEmailMessage()
    }
  }

  /**
   * Auto-login needs IS_AUTO_LOGIN true plus both EXTRA_EMAIL and EXTRA_PASSWORD; with only one of
   * them, that field is filled but no request starts. It bypasses onContentLoadStart, so the
   * Auth0, connection and validity checks are not run.
   */
  private fun checkIntentData() {
    arguments?.let { intentBundle ->
      val isAutoLogin = intentBundle.getBoolean(IS_AUTO_LOGIN, false)
      if (isAutoLogin) {
        intentBundle.getString(EXTRA_EMAIL)?.let { email ->
          binding?.etEmail?.setText(email)
        }
        intentBundle.getString(EXTRA_PASSWORD)?.let { password ->
          binding?.etPassword?.setText(password)
        }
        intentBundle.getString(EXTRA_EMAIL)?.let { email ->
          intentBundle.getString(EXTRA_PASSWORD)?.let { password ->
            this.email = email
            this.password = password
            loggedInViaAuth0 = false
            loginViewModel.getTokenFromFirebase()
          }
        }
      }
    }
  }

  private fun adjustUIForTargets() {
    binding?.run {
      context?.let {
        etEmail.setTextColor(ContextCompat.getColor(it, R.color.white))
        etEmail.setHintTextColor(ContextCompat.getColor(it, R.color.whiteActive))
        etPassword.setTextColor(ContextCompat.getColor(it, R.color.white))
        etPassword.setHintTextColor(ContextCompat.getColor(it, R.color.whiteActive))
      }
    }
  }

  /**
   * RxTextView.textChanges emits the current text on subscribe, and skip(1) drops that emission so
   * an empty field is not flagged red when the screen opens. Two subscribers share the mapped
   * validity: one sets the shared flag and the button state, the other paints the underline, icon
   * and error text.
   */
  private fun setEmailValidationCheck() {
    binding?.run {
      val emailValid = RxTextView.textChanges(etEmail).skip(1).map {
        Utils.isEmailAddressValid(it.toString())
      }
      val disposableEmailValid = emailValid.onNext {
        emailPasswordValid = it
        showCWServiceEmailMessage()
        // Only a valid email activates the button and sets full alpha; an invalid one deactivates
        // it but leaves the alpha as it was.
        if (emailPasswordValid) {
          btnLogin.isActivated = true
          btnLogin.background.alpha = 255
        } else {
          btnLogin.isActivated = false
        }
      }
      val emailValidSub = emailValid.subscribe { isValid ->
        context?.let { context ->
          ivEmailStatusIcon.visible()
          if (isValid) {
            vEmailLine.backgroundColor = ContextCompat.getColor(context, android.R.color.holo_green_dark)
            tvEmailError.gone()
            ivEmailStatusIcon.setImageResource(R.drawable.vector_ic_done)
            ivEmailStatusIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.white))
          } else {
            showEmailValidError(context)
          }
          showCWServiceEmailMessage()
        }
      }
      rxAddSubscription(emailValidSub)
      rxAddSubscription(disposableEmailValid)
    }
  }

  private fun setPasswordValidationCheck() {
    binding?.run {
      // A password of at least three characters passes: "ab" maps to false, "abc" to true.
      val passValid = RxTextView.textChanges(etPassword).skip(1).map {
        it.length >= 3
      }
      val disposablePassValid = passValid.onNext {
        // This re-reads the email field, so "abc" typed alongside an invalid email still leaves
        // the flag false.
        emailPasswordValid = it && Utils.isEmailAddressValid(etEmail.text.toString())
        if (emailPasswordValid) {
          btnLogin.isActivated = true
          btnLogin.background.alpha = 255
        } else {
          btnLogin.isActivated = false
        }
      }
      val passValidSub = passValid.subscribe { isValid ->
        context?.let { context ->
          ivPasswordStatusIcon.visible()
          if (isValid) {
            vPasswordLine.backgroundColor = ContextCompat.getColor(context, android.R.color.holo_green_dark)
            tvPasswordError.gone()
            ivPasswordStatusIcon.setImageResource(R.drawable.vector_ic_done)
            ivPasswordStatusIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.white))
          } else {
            showPasswordValidError(context)
          }
        }
      }
      rxAddSubscription(passValidSub)
      rxAddSubscription(disposablePassValid)
    }
  }

  /**
   * Shared by the live email check and the server field-error path. It also clears
   * emailPasswordValid, so a server-rejected email blocks onContentLoadStart until a field emits
   * again.
   */
  private fun showEmailValidError(context: Context) {
    binding?.apply {
      btnLogin.isActivated = false
      emailPasswordValid = false
      vEmailLine.backgroundColor = ContextCompat.getColor(context, android.R.color.holo_red_dark)
      tvEmailError.visible()
      ivEmailStatusIcon.setImageResource(R.drawable.ic_close_white)
      ivEmailStatusIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.holo_red_dark))
    }
  }

  /**
   * Only hides tvCWSEmailMessage. init and both email subscribers call it, so the message stays
   * hidden.
   */
  private fun showCWServiceEmailMessage() {
    binding?.tvCWSEmailMessage?.setVisible(false)
  }


  private fun showPasswordValidError(context: Context) {
    binding?.apply {
      btnLogin.isActivated = false
      emailPasswordValid = false
      vPasswordLine.backgroundColor = ContextCompat.getColor(context, android.R.color.holo_red_dark)
      tvPasswordError.visible()
      ivPasswordStatusIcon.setImageResource(R.drawable.ic_close_white)
      ivPasswordStatusIcon.setColorFilter(ContextCompat.getColor(context, android.R.color.holo_red_dark))
    }
  }

  private fun observeLoginResponse() {
    loginViewModel.mutableLoginUserData.observe(
        viewLifecycleOwner
    ) { result ->
      loginProgressDialog?.dismiss()
      when (result) {
        is Result.Loading -> {
          binding?.btnLogin?.isEnabled = false
          loginProgressDialog?.show()
        }
        is Result.Success -> {
          // The Datadog logger is planted with the user and property details before the data is
          // saved.
          result.data.loginData?.let {
            (context?.applicationContext as? App)?.plantDatadogLogger(
                it.userData?.email,
                it.userData?.userDisplayName,
                it.propertyData?.id,
                it.propertyData?.name
            )
            // When a non-empty expiry warning is flagged, saving waits for the showDialog
            // callback, and so does the move to the next screen. A true flag with an empty message
            // saves at once.
            if (it.showPasswordExpiryWarning == true && it.passwordExpiryWarningMessage.isNotEmpty()) {
              showDialog(it.passwordExpiryWarningMessage) {
                loginViewModel.saveLoginData(result.data)
              }
            } else {
              loginViewModel.saveLoginData(result.data)
            }
          }
        }

        is Result.Failure -> {
          binding?.btnLogin?.isEnabled = true
          // ApiException errors are checked in order. First, a force_password_reset code with a
          // message shows a dialog and stops. Next, a code with a Play Store URL goes to
          // BaseServerDataHelper. Then a plain message is shown, and last the per-field JSON in
          // errorResponse. Any other exception shows its own message.
          if (result.exception is ApiException) {
            result.exception.errorModel?.let {
              if (it.code.isNullOrEmpty().not() && it.code == "force_password_reset") {
                it.msg?.let { message ->
                  showDialog(message) {}
                  return@observe
                }
              }
              // A force_password_reset code without a message falls through to these checks.
              if (it.code.isNullOrEmpty().not() && it.playStoreUrl.isNullOrEmpty().not()) {
                it.playStoreUrl?.let { playStoreUrl ->
                  context?.let { context ->
                    BaseServerDataHelper.checkLoginAndValidateSettingsStatus(context, it.code, it.msg, playStoreUrl, false)
                  }
                }
              } else if (it.msg.isNullOrEmpty().not()) {
                displayError(it.msg)
              } else {
                it.errorResponse?.let { response ->
                  if (response.isNotEmpty()) {
                    // Field errors come back as a JSON object keyed by "email" and "password".
                    // optString gives "" for a missing key, so only the present fields are
                    // marked. Text that is not a JSON object shows the generic error instead.
                    val jsonObject = try {
                      JSONObject(response)
                    } catch (e: JSONException) {
                      displayError(context?.resources?.getString(R.string.common_something_went_wrong))
                      return@observe
                    }
                    if (jsonObject.optString("email").isNotEmpty()) {
                      context?.let { context ->
                        showEmailValidError(context)
                        displayError(jsonObject.optString("email"))
                      }
                    }
                    if (jsonObject.optString("password").isNotEmpty()) {
                      context?.let { context ->
                        showPasswordValidError(context)
                        displayError(jsonObject.optString("password"))
                      }
                    }
                  }
                }

              }
            }
          } else {
            displayError(result.exception.message)
          }
        }
      }
    }
  }

  /**
   * Only a successful save moves on; Loading and Failure from the save are ignored here.
   */
  private fun observeUserDataSaveResponse() {
    loginViewModel.userDataSaveEvent.observe(
        viewLifecycleOwner
    ) { result ->
      when (result) {
        is Result.Success -> {
          startApp()
        }

        else -> {}
      }
    }
  }

  private fun observeCheckAuth0Response() {
    loginViewModel.checkAuth0Event.observe(
        viewLifecycleOwner
    ) { result ->
      emailCheckProgressDialog?.dismiss()
      when (result) {
        is Result.Loading -> {
          binding?.btnLogin?.isEnabled = false
          emailCheckProgressDialog?.show()
        }

        is Result.Success -> {
          // When auth0Data or isAuth0Enabled is null, the password login follows, as for an email
          // without Auth0.
          result.data.auth0Data?.let {
            it.isAuth0Enabled?.let { auth0Enabled ->
              if (auth0Enabled) {
                startAuth0Integration()
              } else {
                binding?.btnLogin?.isEnabled = true
                refreshUiForNormalLogin()
              }
              // The dialog is dropped after an Auth0 answer, so initDialog in the next
              // onContentLoadStart builds a fresh one.
              emailCheckProgressDialog = null
            }
          } ?: run {
            binding?.btnLogin?.isEnabled = true
            refreshUiForNormalLogin()
          }
        }

        is Result.Failure -> {
          binding?.btnLogin?.isEnabled = true
          // A Failure with a message leaves loggedInViaAuth0 true, so the next tap retries the
          // Auth0 check. Only a Failure without a message falls back to the password login.
          if (result.exception.message.isNullOrEmpty().not()) {
            displayError(result.exception.message)
          } else {
            displayError(context?.resources?.getString(R.string.user_text_auth0_login_failed))
            refreshUiForNormalLogin()
          }
        }
      }
    }
  }

  /**
   * Adds an observer for auth0IntegrationEvent on each call, then starts the flow with the current
   * activity and the email text. A Success carries a pair whose first value is the access token
   * handed to getProfile. A null token falls back to the password login, and so does a Failure.
   */
  private fun startAuth0Integration() {
    loginViewModel.auth0IntegrationEvent.observe(
        viewLifecycleOwner
    ) { result ->
      when (result) {
        is Result.Success -> {
          result.data.first?.let {
            getProfile(it)
          } ?: run {
            loginProgressDialog?.dismiss()
            displayError(context?.resources?.getString(R.string.common_something_went_wrong))
            binding?.btnLogin?.isEnabled = true
            refreshUiForNormalLogin()
          }
        }

        is Result.Loading -> {
          loginProgressDialog?.show()
        }
        is Result.Failure -> {
          loginProgressDialog?.dismiss()
          displayError(result.exception.message)
          binding?.btnLogin?.isEnabled = true
          refreshUiForNormalLogin()
        }
      }
    }
    loginViewModel.startAuth0Integration(activity, binding?.etEmail?.text.toString())
  }

  /**
   * Works like startAuth0Integration: the first value of the profile reply becomes the email for
   * loginUser, and the access token is kept for it too before the Firebase token is requested.
   */
  private fun getProfile(accessToken: String) {
    loginViewModel.getProfileDataEvent.observe(
        viewLifecycleOwner
    ) { result ->
      when (result) {
        is Result.Success -> {
          result.data.first?.let { email ->
            this.email = email
            this.accessToken = accessToken
            loginViewModel.getTokenFromFirebase()
          } ?: run {
            loginProgressDialog?.dismiss()
            displayError(context?.resources?.getString(R.string.common_something_went_wrong))
            binding?.btnLogin?.isEnabled = true
            refreshUiForNormalLogin()
          }
        }

        is Result.Loading -> {
          // Shown only if not already up, since the Auth0 step may have left it showing.
          if (loginProgressDialog?.isShowing == false) loginProgressDialog?.show()
        }

        is Result.Failure -> {
          loginProgressDialog?.dismiss()
          displayError(result.exception.message)
          binding?.btnLogin?.isEnabled = true
          refreshUiForNormalLogin()
        }
      }
    }
    loginViewModel.getProfile(accessToken)
  }

  /**
   * Switches the screen to email-and-password login. It shows the password field and the
   * forgot-password link, clears the flag so the password must pass its check, and subscribes the
   * password validation.
   */
  fun refreshUiForNormalLogin() {
    binding?.run {
      emailCheckProgressDialog?.dismiss()
      emailPasswordValid = false
      loggedInViaAuth0 = false
      btnLogin.text = context?.resources?.getString(R.string.common_login)
      clPassword.visibility = View.VISIBLE
      tvForgotPassword.visibility = View.VISIBLE
      setPasswordValidationCheck()
    }
  }

  /**
   * Runs on each login tap. Dialogs are rebuilt if they were dropped, then a missing connection or
   * an invalid form stops before any request. Email and password are read from the fields only on
   * the password path; the Auth0 path gets its email from the profile later.
   */
  override fun onContentLoadStart() {
    initDialog()
    hideKeyboard(binding?.root)
    if (checkConnection(context).not()) return
    if (emailPasswordValid.not()) {
      displayError(context?.resources?.getString(R.string.common_field_validator))
      return
    }
    if (loggedInViaAuth0) {
      loginViewModel.checkAuth0(binding?.etEmail?.text.toString())
    } else {
      email = binding?.etEmail?.text.toString()
      password = binding?.etPassword?.text.toString()
      loginViewModel.getTokenFromFirebase()
    }
  }

  /**
   * Builds each dialog only when its field is null. Both are non-cancelable, with transparent
   * backgrounds and no title, so they close only through the dismiss calls in the observers.
   */
  private fun initDialog() {
    context?.let { context ->
      if (emailCheckProgressDialog == null) {
        val emailCheckProgressDialogBuilder = AlertDialog.Builder(context)
        emailCheckProgressDialogBuilder.setView(R.layout.custom_wait_dialog)
        emailCheckProgressDialog = emailCheckProgressDialogBuilder.create()
        emailCheckProgressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        emailCheckProgressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        emailCheckProgressDialog?.setCancelable(false)
        emailCheckProgressDialog?.setCanceledOnTouchOutside(false)
      }
      if (loginProgressDialog == null) {
        val loginProgressDialogBuilder = AlertDialog.Builder(context)
        loginProgressDialogBuilder.setView(R.layout.custom_progress_dialog)
        loginProgressDialog = loginProgressDialogBuilder.create()
        loginProgressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        loginProgressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loginProgressDialog?.setCancelable(false)
        loginProgressDialog?.setCanceledOnTouchOutside(false)
      }
    }
  }

  override fun onClick(view: View?) {
    binding?.run {
      // With no host activity, taps are ignored.
      activity ?: return
      when (view?.id) {
        ivBack.id -> {
          activity?.onBackPressed()
        }

        tvForgotPassword.id -> {
          // Passes the typed email to ForgotPasswordActivity under the key "email".
          context?.startActivity<ForgotPasswordActivity>("email" to etEmail.text.toString())
        }

        btnLogin.id -> {
          onContentLoadStart()
        }
      }
    }
  }

  /**
   * Picks the next screen, stores whether Auth0 was used, and finishes the host activity. A
   * deep-link redirect with intentData opens the hello screen through WelcomeActivity; for user
   * types other than 4 it also needs IS_STAFF_DEEPLINK_ENABLE. Any exception is only printed, and
   * the steps after it are skipped.
   */
  private fun startApp() {
    try {
      loginProgressDialog?.dismiss()
      val userType = dataManager.userType
      // User type 4 goes through the intro slider instead of the hello screen
      if (userType != null && userType.toInt() == 4) {
        if (arguments?.getBoolean("DEEP_LINK_REDIRECTED", false) == true &&
            arguments?.getString("intentData") != null
        ) {
          (activity as? WelcomeActivity)?.openHelloActivity()
        } else {
          context?.startActivity<IntroSliderActivity>()
        }
      } else {
        if (arguments?.getBoolean("DEEP_LINK_REDIRECTED", false) == true &&
            arguments?.getBoolean("IS_STAFF_DEEPLINK_ENABLE", false) == true &&
            arguments?.getString("intentData") != null
        ) {
          (activity as? WelcomeActivity)?.openHelloActivity()
        } else {
          context?.startActivity<HelloActivity>()
        }
      }
      dataManager.setLoggedInViaAuth0(loggedInViaAuth0)
      activity?.finish()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  private fun observeInstanceIdResponse() {
    // Each Firebase token Success sends the login request with the held credentials. It needs a
    // context, so nothing is sent while the fragment is detached.
    loginViewModel.firebaseTokenEvent.observe(viewLifecycleOwner) { result ->
      when (result) {
        is Result.Loading -> {
          if (loginProgressDialog?.isShowing == false) loginProgressDialog?.show()
        }

        is Result.Success -> {
          context?.let {
            loginViewModel.loginUser(
                email,
                password,
                accessToken,
                result.data,
                dataManager.endPointID,
                BaseUtil.isLocationSharingEnabled(it)
            )
          }
        }

        is Result.Failure -> {
          binding?.btnLogin?.isEnabled = true
          (result.exception as? ApiException)?.let {
            it.errorModel?.let { errorModel ->
              displayError(errorModel.msg)
            }
          } ?: displayError(result.exception.message)
          loginProgressDialog?.dismiss()
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Logs a screen view on every resume, not just the first.
    sendFirebaseAnalyticsScreenView(analyticsNames.loginFragment)
  }

  /**
   * EXTRA_EMAIL, EXTRA_PASSWORD and IS_AUTO_LOGIN are the argument keys read by checkIntentData.
   */
  companion object {
    const val TAG = "LoginFragment"
    const val EXTRA_EMAIL = "email"
    const val EXTRA_PASSWORD = "password"
    const val IS_AUTO_LOGIN = "is_autologin"
  }
}
