/*
 * Body that updateUserProfile sends with PUT. Each switch is a plain Boolean defaulting to false,
 * so a switch the caller never sets is sent as false rather than left out.
 */
package com.garlero.riseliving.models.resident.common

import com.google.gson.annotations.SerializedName

/**
 * The switches of the settings screen.
 */
class UpdateUserProfileRequest {
    @SerializedName("available_for_chat")
    var availableForChat: Boolean = false

    @SerializedName("available_for_group_chat")
    var availableForGroupChat: Boolean = false

    @SerializedName("enable_call_for_visitor")
    var enableCallForVisitor: Boolean = false

    @SerializedName("enable_call_for_visitor_video")
    var enableCallForVisitorVideo: Boolean = false

    @SerializedName("allowed_in_kiosk")
    var allowedInKiosk: Boolean = false
}
