/*
 * Lets the user change their password or, when the arguments carry a "HASH_CODE" key, reset it
 * without entering the current one. Text watchers on the two new-password fields pass each edit to
 * the view model. Its LiveData events colour the password-criteria labels and show or hide the
 * mismatch error. Save builds a ChangePasswordRequest and hands it to the view model after a
 * connectivity check. savePasswordEvent then drives the progress indicator, an error dialog, or a
 * snackbar that navigates back when dismissed.
 */
package com.garlero.riseliving.ui.common.changePassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.FragmentChangePasswordBinding
import com.garlero.riseliving.gone
import com.garlero.riseliving.isVisible
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.setColorFilter
import com.garlero.riseliving.setVisible
import com.garlero.riseliving.ui.base.BaseFragment
import com.garlero.riseliving.utils.BaseUtil
import com.garlero.riseliving.utils.views.SnackbarUtil
import com.garlero.riseliving.visible
import org.jetbrains.anko.textColor

class ChangePasswordFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentChangePasswordBinding
    private val viewModel: ChangePasswordViewModel by viewModels()
    /**
     * True means change mode, where the current password is shown and sent. It is set to false in
     * onViewCreated when the reset key is present. onClick reads it to decide whether the hash
     * code and bundle identifier are added to the request.
     */
    private var isChangePassword = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key's presence alone selects reset mode, so a key mapped to null still hides the
        // current-password field. This runs before any listener is attached, so onClick always
        // sees the final mode.
        if (arguments?.containsKey("HASH_CODE") == true) {
            isChangePassword = false
            binding.tvUserProfileLabel.text = context?.resources?.getString(R.string.common_reset_password)
            binding.tvCurrentPasswordLabel.gone()
            binding.tilCurrentPasswordWrapper.gone()
        }
        setOnTextChangeListeners()
        setOnClickListeners()
        observeLivedata()
    }

    override fun onResume() {
        super.onResume()
        // The screen-view name is picked by role each time the fragment resumes, so returning to
        // it logs the view again.
        if (dataManager.isResident) {
            sendFirebaseAnalyticsScreenView(analyticsNames.residentMyProfileChangePassword)
        } else {
            sendFirebaseAnalyticsScreenView(analyticsNames.staffMyProfileChangePassword)
        }
    }

    private fun setOnTextChangeListeners() {

        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The criteria are rechecked on every keystroke, including when the field is
                // emptied.
                viewModel.verifyNewPassword(s.toString())

                // The match check waits until the confirm field has text, so typing a new password
                // first does not flag a mismatch. After that, this watcher and the confirm watcher
                // each keep the match state current.
                if (binding.etConfirmNewPassword.text.toString().isNotEmpty()) {

                    viewModel.validatePassword(s.toString(), binding.etConfirmNewPassword.text.toString())
                }

                // The criteria panel appears on the first edit and stays visible even if the field
                // is cleared later.
                if (!binding.clPasswordCriteria.isVisible())
                    binding.clPasswordCriteria.visible()
            }

            override fun afterTextChanged(s: Editable?) {
                // do nothing
            }
        })

        binding.etConfirmNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Unlike the new-password watcher, this one revalidates even when the confirm text
                // is empty.
                viewModel.validatePassword(binding.etNewPassword.text.toString(), s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
                // do nothing
            }
        })
    }

    private fun setOnClickListeners() {
        binding.ivBack.setOnClickListener(this)
        binding.btnSave.setOnClickListener(this)
    }

    /**
     * One colour is used both to tint the label's icon and as its text colour, e.g. true gives
     * pwd_match for both. When the context is null, the text colour is left unchanged.
     */
    private fun setPasswordPolicyMatchData(tvTextView: TextView, criteriaFulFilled: Boolean) {
        tvTextView.apply {
            //GIVEN COLOR TINTING FOR ICON
            val colorId = if (criteriaFulFilled)
                                       R.color.pwd_match
                                    else
                                       R.color.pwd_not_match
            setColorFilter(this@ChangePasswordFragment.context, colorId)
            this@ChangePasswordFragment.context?.let { textColor = ContextCompat.getColor(it, colorId) }
        }
    }

    private fun observeLivedata() {

        viewModel.apply {

            // Each criterion event drives exactly one label, and its boolean picks the match or
            // no-match colour.
            twelveCharactersEvent.observe(viewLifecycleOwner) { twelveCharactersEvent ->
                setPasswordPolicyMatchData(binding.tvLengthRestriction, twelveCharactersEvent)
            }

            specialCharEvent.observe(viewLifecycleOwner) { specialCharEvent ->
                setPasswordPolicyMatchData(binding.tvOneSpecialCharacterRestriction, specialCharEvent)
            }

            numericEvent.observe(viewLifecycleOwner) { numericEvent ->
                setPasswordPolicyMatchData(binding.tvOneDigitCaseRestriction, numericEvent)
            }

            upperCaseEvent.observe(viewLifecycleOwner) { upperCaseEvent ->
                setPasswordPolicyMatchData(binding.tvOneUpperCaseRestriction, upperCaseEvent)
            }

            lowerCaseEvent.observe(viewLifecycleOwner) { lowerCaseEvent ->
                setPasswordPolicyMatchData(binding.tvOneLowerCaseRestriction, lowerCaseEvent)
            }

            atleastThreeMatchEvent.observe(viewLifecycleOwner) { atleastThreeMatchEvent ->
                setPasswordPolicyMatchData(binding.tvGroupRestriction, atleastThreeMatchEvent)
            }

            // Loading shows the progress message. Failure and Success both hide it before doing
            // anything else.
            savePasswordEvent.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Result.Failure -> {
                        hideProgress()
                        // A generic message is used when the exception has no message.
                        showDialogAlert(response.exception.message ?: context?.resources?.getString(R.string.common_something_went_wrong), "")
                    }
                    Result.Loading -> showProgress(getString(R.string.user_updating_password_wait))
                    is Result.Success -> {
                        hideProgress()

                        view?.let { view ->
                            context?.let { context ->
                                SnackbarUtil.displaySnackbarShortWithListener(context, view, response.data.message.toString(), object : SnackbarUtil.OnSnackbarDismissListener {
                                    // Back is triggered only once the snackbar is dismissed and
                                    // only while the activity isn't finishing, so leaving in the
                                    // meantime does not cause a second back.
                                    override fun onSnackbarDismissed() {
                                        if (activity?.isFinishing == false)
                                            activity?.onBackPressed()
                                    }
                                })
                            }
                        }
                    }
                }
            }

            // The event carries a string resource id. A null value is ignored.
            snackBarEvent.observe(viewLifecycleOwner) { message ->
                message?.let { displayError(context?.resources?.getString(it)) }
            }

            confirmPasswordEvent.observe(viewLifecycleOwner) { confirmPasswordEvent ->
                requireView().findViewById<TextView>(R.id.tvConfirmNewPasswordError).setVisible(confirmPasswordEvent)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {

            binding.ivBack.id -> activity?.onBackPressed()

            binding.btnSave.id -> {

                // The keyboard is hidden before the request is built so it does not cover the
                // progress or result UI.
                hideKeyboard(view)

                val changePasswordRequest = ChangePasswordRequest()
                changePasswordRequest.currentPassword = binding.etCurrentPassword.text.toString()
                changePasswordRequest.password = binding.etNewPassword.text.toString()
                changePasswordRequest.confirmPassword = binding.etConfirmNewPassword.text.toString()
                // In reset mode the hidden current-password field's text is still copied into the
                // request.
                changePasswordRequest.changePassword = isChangePassword

                if (!isChangePassword) {
                    changePasswordRequest.hashCode = arguments?.getString("HASH_CODE")
                    changePasswordRequest.bundleIdentifier = BaseUtil.getBundleIdentifier()
                }

                // When checkConnection returns false, this handler sends nothing.
                if (checkConnection(context))
                    viewModel.savePassword(changePasswordRequest)
            }
        }
    }

    companion object {
        /**
         * Include "HASH_CODE" in args for reset mode. Leave it out for change mode.
         */
        fun newInstance(args: Bundle): ChangePasswordFragment {
            val fragment = ChangePasswordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStop() {
        super.onStop()
        // Hiding the keyboard on stop keeps it from staying open after the fragment leaves the
        // screen.
        hideKeyboard(view)
    }
}
