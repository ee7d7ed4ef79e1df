package com.garlero.riseliving.models.common

import com.google.gson.annotations.SerializedName

/** A user as a task names them: who it is assigned to or by. */
class UsersId {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("display_name")
    var userDisplayName: String? = null

    /** The initials shown when there is no profile image. */
    @SerializedName("symbol_name")
    var symbolName: String? = null

    @SerializedName("profile_img")
    var profileImg: String? = null
}
