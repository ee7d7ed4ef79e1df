/*
 * Gson model of the answer from getHomeCheck. data holds the property's set-up as a
 * ValidateSettingPropertyData row and the switches in Settings. Every field is nullable and stays
 * null when its key is absent.
 */
package com.garlero.riseliving.models.common.homeCheck

import com.google.gson.annotations.SerializedName

class HomeCheckResponse {
    @SerializedName("data")
    var data: HomeCheckData? = null

    class HomeCheckData {
        @SerializedName("validate_setting")
        var validateSetting: ValidateSettingPropertyData? = null

        /**
         * Five of these keys are the same ones that UpdateUserProfileRequest sends.
         */
        @SerializedName("settings")
        var settings: Settings? = null
    }

    /** The user's settings and the property's switches that the settings screen shows. */
    class Settings {
        /**
         * Boolean?, so a missing key gives null, which is not the same as false.
         */
        @SerializedName("available_for_chat")
        var availableForChat: Boolean? = null

        @SerializedName("available_for_group_chat")
        var availableForGroupChat: Boolean? = null

        @SerializedName("allowed_in_kiosk")
        var allowedInKiosk: Boolean? = null

        @SerializedName("enable_call_for_visitor")
        var enableCallForVisitor: Boolean? = null

        @SerializedName("enable_call_for_visitor_video")
        var enableCallForVisitorVideo: Boolean? = null

        /**
         * The property_ keys, unlike the enable_ ones, are not among the keys that
         * UpdateUserProfileRequest sends.
         */
        @SerializedName("property_call_for_visitor_phone")
        var propertyCallForVisitorPhone: Boolean? = null

        @SerializedName("property_call_for_visitor_video")
        var propertyCallForVisitorVideo: Boolean? = null

        @SerializedName("beacon_enabled")
        var beaconEnabled: Boolean? = null
    }
}
