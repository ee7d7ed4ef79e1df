/*
 * Holds one class description decoded from JSON by Gson, where each @SerializedName names the
 * capitalised key its field is read from, and Level, Program and SessionType are decoded as nested
 * objects.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields typed Any accept whatever JSON value arrives: Gson gives a Double for a number, a String
 * for text, a map for an object, or null.
 */
data class ClassDescription(
    @SerializedName("Active")
    val active: Boolean,
    @SerializedName("Category")
    val category: Any,
    @SerializedName("CategoryId")
    val categoryId: Any,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("ImageURL")
    val imageURL: String,
    @SerializedName("LastUpdated")
    val lastUpdated: String,
    @SerializedName("Level")
    val level: Level,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Notes")
    val notes: String,
    @SerializedName("Prereq")
    val prereq: String,
    @SerializedName("Program")
    val program: Program,
    @SerializedName("SessionType")
    val sessionType: SessionType,
    @SerializedName("Subcategory")
    val subcategory: Any,
    @SerializedName("SubcategoryId")
    val subcategoryId: Any
):Serializable
