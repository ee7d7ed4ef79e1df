/*
 * Holds one page of classes with its pagination details, read by Gson from the Classes and
 * PaginationResponse keys.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MindbodyClassesListData (
    @SerializedName("Classes") val mindbodyClasses: List<MindbodyClasses>,
    @SerializedName("PaginationResponse") val paginationResponse: PaginationResponse,
) : Serializable
