/*
 * Shows the user's settings screen, fills its toggles from stored preferences, and sends edits to
 * the server. It also handles the proximity beacon toggle, system permission shortcuts, language
 * change and account deletion. onCreateView inflates the binding, and onViewCreated then caches
 * the login details, wires click handlers, sets visibility and starts observing. Two LiveData
 * streams carry the results: SettingsViewModel for saving settings and UserProfileViewModel for
 * deleting the account. Each maps Loading, Success and Failure onto the progress indicator, a
 * snackbar or an alert. A successful delete ends in logoutFromAuth0, which uses the login details
 * cached in onViewCreated.
 */
package com.garlero.riseliving.ui.common.settings

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.DialogEmailAlertConfirmPasswordBinding
import com.garlero.riseliving.databinding.FragmentSettingsBinding
import com.garlero.riseliving.gone
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.resident.common.UpdateUserProfileRequest
import com.garlero.riseliving.models.resident.user.AccountDeleteRequest
import com.garlero.riseliving.onTextChanged
import com.garlero.riseliving.setVisible
import com.garlero.riseliving.ui.base.BaseActivity
import com.garlero.riseliving.ui.base.BaseFragment
import com.garlero.riseliving.ui.common.beacon.BeaconHelper
import com.garlero.riseliving.ui.common.change_language.ChangeLanguageFragment
import com.garlero.riseliving.ui.common.shared.SharedViewModel
import com.garlero.riseliving.ui.common.userProfile.UserProfileViewModel
import com.garlero.riseliving.ui.resident.homeNavigation.HandleBackStack
import com.garlero.riseliving.ui.resident.profile.notificationsSettings.NotificationsSettingsActivity
import com.garlero.riseliving.utils.views.SnackbarUtil
import com.garlero.riseliving.visible
import org.jetbrains.anko.alert
import org.jetbrains.anko.noButton
import org.jetbrains.anko.yesButton

/**
 * Handles every row click itself through onClick, matching on the id of the clicked view.
 */
class SettingsFragment : BaseFragment(), View.OnClickListener {

    private val viewModel: SettingsViewModel by viewModels()
    private val userProfileViewModel: UserProfileViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()
    /**
     * Both login fields are filled in onViewCreated before observers are registered, so the
     * delete-success handler always sees the stored values rather than these defaults.
     */
    private var isLoggedInViaAuth0: Boolean = false
    private var auth0ClientId: String = ""
    /**
     * Only valid between onCreateView and view destruction; every helper below dereferences it
     * directly.
     */
    lateinit var binding: FragmentSettingsBinding
    companion object {
        /**
         * The caller's bundle becomes the fragment arguments, so it survives fragment recreation.
         */
        fun newInstance(args: Bundle): SettingsFragment {
            val fragment = SettingsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Firebase analytics event for Settings View
        if (dataManager.isResident()) {
            sendFirebaseAnalyticsScreenView(analyticsNames.residentMyProfileSettings)
        } else {
            sendFirebaseAnalyticsScreenView(analyticsNames.staffMyProfileSettings)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving this screen sets FLAG_SECURE on the host activity's window, which blocks
        // screenshots and recording of that window afterwards.
        if (activity != null) {
            activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        isLoggedInViaAuth0 = dataManager.isLoggedInViaAuth0()
        auth0ClientId = dataManager.getAuth0ClientId()

        setOnClickListeners()
        initValidations()
        observeLiveData()
    }

    private fun observeLiveData() {
        // Observed with viewLifecycleOwner so the callbacks stop when the view is destroyed, even
        // if the fragment instance lives on.
        viewModel.updateSettingsEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // Asks the activity-scoped shared model to refresh home data so other screens
                    // pick up the new settings.
                    sharedViewModel.homeCheckApi()
                    hideProgress()
                    // The snackbar needs both a view and a context, so it is skipped silently if
                    // either is already gone.
                    view?.let { view ->
                        context?.let { context ->
                            SnackbarUtil.displaySnackbarShortWithListener(
                                context,
                                view,
                                context.resources.getString(R.string.user_message_settings_updated),
                                object : SnackbarUtil.OnSnackbarDismissListener {
                                    override fun onSnackbarDismissed() {
                                        // Screen closes only after the confirmation snackbar is
                                        // dismissed, not as soon as the save succeeds.
                                        activity?.onBackPressed()
                                    }
                                },
                            )
                        }
                    }
                }
                is Result.Failure -> {
                    // Uses the exception's message when present, otherwise the generic error
                    // string; the second argument is an empty title.
                    showDialogAlert(it.exception.message ?: context?.resources?.getString(R.string.common_something_went_wrong), "")
                    hideProgress()
                }
                Result.Loading -> {
                    showProgress()
                }
            }
        }

        userProfileViewModel.userAccountDeleteEvent.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    hideProgress()
                    // Ends the session after a successful delete, using the values cached in
                    // onViewCreated.
                    logoutFromAuth0(isLoggedInViaAuth0, auth0ClientId)
                }

                is Result.Failure -> {
                    hideProgress()
                    showDialogAlert(it.exception.message ?: context?.resources?.getString(R.string.common_something_went_wrong), "")
                }
                Result.Loading -> {
                    showProgress()
                }
            }
        }
    }

    private fun setOnClickListeners() {
        binding.ivBack.setOnClickListener(this)
        binding.tvSaveSettings.setOnClickListener(this)
        binding.clManageLocationSettings.setOnClickListener(this)
        binding.clManageAppPermission.setOnClickListener(this)
        binding.clManageNotificationSetting.setOnClickListener(this)
        binding.clChangeLanguage.setOnClickListener(this)

        // The delete row is wired for every user, but initValidations may hide it, so it is
        // reachable only when visible.
        binding.clDeleteAccount.setOnClickListener(this)
    }

    private fun initValidations() {
        // Staff users never see the visitor and messaging sections, and their switches are left in
        // the layout's default state.
        if (dataManager.isResident().not()) {
            binding.clVisitors.gone()
            binding.clMessaging.gone()
        } else {
            // Each section is visible only when the local DB holds a property feature with that
            // slug; a null lookup hides it.
            val propertyFeaturesVisitors = dbHelper.getFeatureBySlugFromDB("bgfd")
            binding.clVisitors.setVisible(propertyFeaturesVisitors != null)

            val propertyFeaturesMessaging = dbHelper.getFeatureBySlugFromDB("chat")
            binding.clMessaging.setVisible(propertyFeaturesMessaging != null)
            val validateSettingPropertyData = dbHelper.getValidateSettingPropertyData()
            // Hidden only when the property data reports an integrated user; missing property data
            // gives null, and null != true, so the row stays visible.
            binding.clDeleteAccount.setVisible(validateSettingPropertyData?.isUserIntegratedProperty() != true)

            // The stored flags are nullable, so comparing with true turns null into an unchecked
            // switch.
            binding.switchGroupChat.isChecked = dataManager.getAvailableForGroupChat() == true
            binding.switchPublicChat.isChecked = dataManager.getAvailableForChat() == true
            binding.switchDisplayOnVisitorKiosk.isChecked = dataManager.isAllowedInKiosk()
            // Each visitor-call row appears only when the property enables it, and only then is
            // its switch seeded from the user's preference.
            if (dataManager.isPropertyEnableCallForVisitorVideo() == true) {
                binding.llVisitorCallVideo.visible()
                binding.switchVisitorCallVideo.isChecked = dataManager.isUserEnableCallForVisitorVideo() == true
            } else {
                binding.llVisitorCallVideo.gone()
            }

            if (dataManager.isPropertyEnableCallForVisitorPhone() == true) {
                binding.switchVisitorCall.isChecked = dataManager.isUserEnableCallForVisitorPhone() == true
                binding.llVisitorCall.visible()
            } else {
                binding.llVisitorCall.gone()
            }
        }

        // Beacon check for proximity notification toggle
        if (dataManager.isResident() && dataManager.isBeaconEnable() != null && dataManager.isBeaconEnable() == true) {
            binding.clProximityNotification.visible()
            binding.switchProximityNotification.isChecked = dataManager.isBeaconBackGroundPermissionGranted()

            // Tapping the whole row flips the switch, which fires the checked-change listener
            // below just as a direct tap would.
            binding.clProximityNotification.setOnClickListener {
                binding.switchProximityNotification.isChecked = !binding.switchProximityNotification.isChecked
            }

            // Turning the toggle on saves consent at once, but turning it off first asks for
            // confirmation.
            binding.switchProximityNotification.setOnCheckedChangeListener { _, checked ->
                if (checked) {
                    dataManager.setBeaconBackGroundPermissionGranted(true)
                    // User startBeacon scanning on permission granting if service is not already started
                    (activity as? BaseActivity)?.let { mActivity ->
                        BeaconHelper.getInstance(mActivity.applicationContext).checkBeaconService(
                            dataManager,
                        )
                        // The second argument is passed as true after the service check; the
                        // permission prompt goes through the host activity.
                        BeaconHelper.getInstance(mActivity.applicationContext).checkBeaconLocationPermission(mActivity, true)
                    }
                } else {
                    showBeaconStopConfirmation()
                }
            }
        } else {
            binding.clProximityNotification.gone()
        }
    }

    private fun showBeaconStopConfirmation() {
        activity?.let {
            // Anko alert with the message first and the title second.
            it.alert(it.resources.getString(R.string.user_beacon_permission_deny_confirmation), context?.resources?.getString(R.string.user_beacon_alert)) {
                yesButton {
                    // Only a confirmed "yes" stores the revoked background permission.
                    dataManager.setBeaconBackGroundPermissionGranted(false)
                }
                noButton {
                    // Declining re-checks the switch, which fires the checked listener with true
                    // and stores the permission as granted again.
                    binding.switchProximityNotification.isChecked = true
                }
            }.show()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Branches compare against the binding's view ids; a null view or an unlisted id does
            // nothing.
            binding.ivBack.id -> {
                activity?.onBackPressed()
            }
            binding.clManageNotificationSetting.id -> {
                startActivity(
                    Intent(
                        context,
                        NotificationsSettingsActivity::class.java,
                    ),
                )
            }

            // Both rows open the system app-details page for this package, where location and
            // other permissions are managed.
            binding.clManageLocationSettings.id, binding.clManageAppPermission.id -> {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", context?.packageName, null)
                intent.data = uri
                startActivity(intent)
            }

            // Builds the request from every switch, including those hidden for this user, which
            // send whatever checked state they hold.
            binding.tvSaveSettings.id -> {
                val updateSettingsData = UpdateUserProfileRequest()
                updateSettingsData.availableForChat = binding.switchPublicChat.isChecked
                updateSettingsData.availableForGroupChat = binding.switchGroupChat.isChecked
                updateSettingsData.enableCallForVisitor = binding.switchVisitorCall.isChecked
                updateSettingsData.enableCallForVisitorVideo = binding.switchVisitorCallVideo.isChecked
                updateSettingsData.allowedInKiosk = binding.switchDisplayOnVisitorKiosk.isChecked
                // Without a connection the request is not sent and the edits stay only on screen.
                if (checkConnection(context)) {
                    viewModel.uploadSettingsToServer(updateSettingsData)
                }
            }

            binding.clChangeLanguage.id -> {
                val bundle = Bundle()
                // These keys tell the language screen to use a toolbar with a back icon and to
                // hide the default toolbar and bottom tabs.
                bundle.putString("toolbarType", "toolbarWithBackIcon")
                bundle.putBoolean("isDefaultToolbarVisible", false)
                bundle.putBoolean("isVisibleBottomTabs", false)
                // Pushes the language screen onto the back stack of the currently active bottom
                // menu tab.
                HandleBackStack.addFragmentAndBackStack(
                    HandleBackStack.activeMenu,
                    ChangeLanguageFragment.newInstance(bundle),
                )
            }

            binding.clDeleteAccount.id -> {
                deleteUserAccountAlert()
            }
        }
    }

    /**
     * Reuses the password-confirmation dialog layout, swapping in the delete wording, so the
     * account is removed only after the password is entered.
     */
    private fun deleteUserAccountAlert() {
        val dialog = AlertDialog.Builder(requireActivity())
        val dialogView = DialogEmailAlertConfirmPasswordBinding.inflate(LayoutInflater.from(requireActivity()))
        dialog.setView(dialogView.root)
        val alertDialog = dialog.create()
        dialogView.headerText.text = context?.resources?.getString(R.string.user_delete_account_warning)
        dialogView.textAuthMessage.text = context?.resources?.getString(R.string.user_delete_warning_message)
        dialogView.btnSubmit.text = context?.resources?.getString(R.string.common_delete)
        val textAuthMessageParams = dialogView.textAuthMessage.layoutParams
        textAuthMessageParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialogView.textAuthMessage.gravity = Gravity.CENTER_HORIZONTAL
        dialogView.btnCancel.setOnClickListener {
            alertDialog.dismiss()
        }
        // Enables Submit only while the password field has text, so an empty field cannot be
        // submitted by tapping.
        dialogView.etPasswordConfirm.onTextChanged { string ->
            if (string.isEmpty()) {
                dialogView.btnSubmit.isClickable = false
                dialogView.btnSubmit.isEnabled = false
            } else {
                dialogView.btnSubmit.isClickable = true
                dialogView.btnSubmit.isEnabled = true
            }
        }
        dialogView.btnSubmit.setOnClickListener {
            if (dialogView.etPasswordConfirm.text.toString().isNotEmpty()) {
                // The dialog closes before the request, so progress and errors come through the
                // userAccountDeleteEvent observer.
                alertDialog.dismiss()
                if (checkConnection(context)) {
                    val accountDeleteRequest = AccountDeleteRequest()
                    accountDeleteRequest.password = dialogView.etPasswordConfirm.text.toString().trim()
                    // If no user id is stored, no request is made even though the dialog has
                    // closed.
                    dataManager.getUserId()?.let {
                        userProfileViewModel.deleteUserAccount(it, accountDeleteRequest)
                    }
                }
            } else {
                // Fallback for an empty field: shows the incorrect-password message.
                context?.resources?.getString(R.string.user_incorrect_password)
                    ?.let { displayMessage(it) }
            }
        }
        val layoutParamsResult = WindowManager.LayoutParams()
        // A transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        alertDialog.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.transparent,
                ),
            ),
        )
        alertDialog.show()
        // Set after show; back presses and outside taps then leave the dialog open, so only Cancel
        // or Submit close it.
        alertDialog.setCancelable(false)
        // Copies the shown window's current attributes into a fresh params object and assigns it
        // back to the same window.
        layoutParamsResult.copyFrom(alertDialog.window?.attributes)
        alertDialog.window?.attributes = layoutParamsResult
    }
}
