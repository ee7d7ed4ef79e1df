/*
 * Picks links and text that differ by build flavor, comparing BuildConfig.FLAVOR without regard to
 * case and falling back to a default for any flavor that has no branch. The text helpers take a
 * nullable Context and return an empty string when it is null. The agreement text fills its string
 * resource with the links from the two URL getters, so a flavor's message depends on the links set
 * in those getters.
 */
package com.garlero.riseliving.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.garlero.riseliving.BuildConfig
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.util.data.DataManager

object FlavorUtil {

    fun getTermsConditionUrl(): String {
        return when {
            BuildConfig.FLAVOR.equals("madison550", ignoreCase = true) -> "https://tower-one.example/app-terms/"
            BuildConfig.FLAVOR.equals("indisydney", ignoreCase = true) -> "https://communities-two.example/terms-of-use.pdf"
            else -> "https://platform.example/end-user-license-agreement"
        }
    }

    fun getPrivacyPolicyUrl(): String {
        return when {
            BuildConfig.FLAVOR.equals("madison550", ignoreCase = true) -> "https://tower-one.example/privacy/"
            BuildConfig.FLAVOR.equals("residentexp", ignoreCase = true) -> "https://property-manager.example/privacy"
            BuildConfig.FLAVOR.equals("indisydney", ignoreCase = true) -> "https://communities-two.example/privacy-policy.pdf"
            else -> "https://platform.example/privacy"
        }
    }

    /**
     * A message that takes three arguments gets the terms link twice and then the privacy link.
     * The default message takes two arguments, so a flavor with no branch is formatted as (default
     * terms link, default privacy link).
     */
    fun getAgreeTermAndPolicy(context: Context?): String {
        val resource = context?.resources ?: return ""
        return when {
            // This flavor's string is read without format arguments, so no link is inserted into
            // it.
            BuildConfig.FLAVOR.equals("worxwell", ignoreCase = true) -> resource.getString(R.string.user_worxwell_privacy_policy)
            BuildConfig.FLAVOR.equals("madison550", ignoreCase = true) -> resource.getString(R.string.user_privacy_policy_message, getTermsConditionUrl(), getTermsConditionUrl(), getPrivacyPolicyUrl())
            BuildConfig.FLAVOR.equals("indisydney", ignoreCase = true) -> resource.getString(R.string.user_privacy_policy_message, getTermsConditionUrl() , getTermsConditionUrl() , getPrivacyPolicyUrl())
            else -> resource.getString(R.string.user_term_of_service_privacy_policy_message, getTermsConditionUrl(), getPrivacyPolicyUrl())
        }
    }

    fun isLightThemeFlavorForConciergeCustomBg(dataManager: DataManager): Boolean {
        dataManager.selectedThemeMode
        // The result is false for every data manager, whatever theme mode it holds.
        return false
    }

    fun getNotificationIconColor(context: Context): Int {
        return ContextCompat.getColor(context, R.color.push_notification_icon_color)
    }

    /**
     * Returns the resource id itself, while getNotificationIconColor resolves the same id to a
     * colour int through ContextCompat.
     */
    fun getNotificationIconColorRes(): Int {
        return R.color.push_notification_icon_color
    }

    /**
     * A null context gives a null resources value in both branches, which the elvis operator turns
     * into an empty string.
     */
    fun getSelectUnitHintText(context: Context?): String {
        val resource = context?.resources
        val msg = when {
            BuildConfig.FLAVOR.equals("vtsaccelerate", ignoreCase = true) -> resource?.getString(R.string.user_type_attendee_here)
            else -> resource?.getString(R.string.user_begin_typing)
        }
        return msg ?: ""
    }

    fun getPropertyContacts(context: Context?): String {
        val resource = context?.resources
        val msg = when {
            BuildConfig.FLAVOR.equals("cwservices", ignoreCase = true) -> resource?.getString(R.string.common_cws_contacts)
            else -> resource?.getString(R.string.common_property_contacts)
        }
        return msg ?: ""
    }
}
