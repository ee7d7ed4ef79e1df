/*
 * Gson models for a comment list: the reply's data array becomes a list of CommentItem, each with
 * an id, an author name and text.
 */
package com.garlero.riseliving.models.common.comments

import com.google.gson.annotations.SerializedName

class CommentsResponse {
    /**
     * Empty when the key is absent, but an explicit JSON null is stored as null.
     */
    @SerializedName("data")
    var data: List<CommentItem> = emptyList()
}

class CommentItem {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("user_name")
    var userName: String? = null

    @SerializedName("comment")
    var comment: String? = null
}
