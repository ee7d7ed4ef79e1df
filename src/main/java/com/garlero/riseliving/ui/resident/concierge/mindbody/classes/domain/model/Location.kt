/*
 * Holds one studio location decoded from JSON by Gson, with each property bound to its PascalCase
 * key through @SerializedName. It implements Serializable, so the whole object, amenities list
 * included, can go through Java serialization.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields typed Any take whatever JSON shape arrives: Gson's default handling turns numbers into
 * Double, objects into maps and arrays into lists. Tax4 and Tax5 are Int, so a fractional value
 * under those keys fails to parse.
 */
data class Location(
    @SerializedName("AdditionalImageURLs")
    val additionalImageURLs: Any,
    @SerializedName("Address")
    val address: String,
    @SerializedName("Address2")
    val address2: String,
    @SerializedName("Amenities")
    val amenities: List<MindbodyAmenity>,
    @SerializedName("AverageRating")
    val averageRating: Int,
    @SerializedName("BusinessDescription")
    val businessDescription: Any,
    @SerializedName("City")
    val city: String,
    @SerializedName("Description")
    val description: Any,
    @SerializedName("HasClasses")
    val hasClasses: Boolean,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Latitude")
    val latitude: Double,
    @SerializedName("Longitude")
    val longitude: Double,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("PhoneExtension")
    val phoneExtension: Any,
    @SerializedName("PostalCode")
    val postalCode: String,
    @SerializedName("SiteID")
    val siteID: Int,
    @SerializedName("StateProvCode")
    val stateProvCode: String,
    @SerializedName("Tax1")
    val tax1: Double,
    @SerializedName("Tax2")
    val tax2: Double,
    @SerializedName("Tax3")
    val tax3: Double,
    @SerializedName("Tax4")
    val tax4: Int,
    @SerializedName("Tax5")
    val tax5: Int,
    @SerializedName("TotalNumberOfDeals")
    val totalNumberOfDeals: Int,
    @SerializedName("TotalNumberOfRatings")
    val totalNumberOfRatings: Int
): Serializable
