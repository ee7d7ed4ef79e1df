package com.garlero.riseliving.models.common.user

import com.google.gson.annotations.SerializedName
import io.realm.RealmList

/** A staff group a task can be assigned to, with the ids of its members. */
class AssignedTo {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("associated_users")
    var associatedUsersList: RealmList<String>? = null
}
