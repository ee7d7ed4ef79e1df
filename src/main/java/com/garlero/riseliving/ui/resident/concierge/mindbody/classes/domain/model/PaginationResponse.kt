/*
 * Paging details of a list reply, which Gson reads from PascalCase keys. It is Serializable, so it
 * can be put in a Bundle.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PaginationResponse(
    @SerializedName("RequestedLimit") val requestedLimit: Int,
    @SerializedName("RequestedOffset") val requestedOffset: Int,
    @SerializedName("PageSize") val pageSize: Int,
    @SerializedName("TotalResults") val totalResults: Int
) : Serializable
