/*
 * Holds one staff member's record as read from a JSON payload, with each property bound to its
 * JSON key through Gson's SerializedName. The class has no behaviour of its own: Gson builds
 * instances by reflection, and implementing Serializable lets a built instance be written with
 * Java object serialization.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Properties typed Any or List<Any> take whatever Gson produces for the raw value, such as a
 * String, a Double for any number, a map for a JSON object, or null. Gson sets fields without
 * calling this constructor, so a key missing from the JSON leaves its field null, false or 0, even
 * where the Kotlin type is non-null.
 */
data class Staff(
    @SerializedName("Address")
    val address: String,
    @SerializedName("AlwaysAllowDoubleBooking")
    val alwaysAllowDoubleBooking: Boolean,
    @SerializedName("AppointmentInstructor")
    val appointmentInstructor: Boolean,
    @SerializedName("Appointments")
    val appointments: List<Any>,
    @SerializedName("Availabilities")
    val availabilities: List<Any>,
    @SerializedName("Bio")
    val bio: String,
    @SerializedName("City")
    val city: String,
    @SerializedName("ClassAssistant")
    val classAssistant: Boolean,
    @SerializedName("ClassAssistant2")
    val classAssistant2: Boolean,
    @SerializedName("ClassTeacher")
    val classTeacher: Boolean,
    @SerializedName("Country")
    val country: String,
    @SerializedName("Email")
    val email: Any,
    @SerializedName("EmpID")
    val empID: Any,
    @SerializedName("EmploymentEnd")
    val employmentEnd: Any,
    @SerializedName("EmploymentStart")
    val employmentStart: Any,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("HomePhone")
    val homePhone: Any,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("ImageUrl")
    val imageUrl: String,
    @SerializedName("IndependentContractor")
    val independentContractor: Boolean,
    @SerializedName("IsMale")
    val isMale: Boolean,
    @SerializedName("LastName")
    val lastName: String,
    @SerializedName("MobilePhone")
    val mobilePhone: Any,
    @SerializedName("Name")
    val name: String,
    @SerializedName("PostalCode")
    val postalCode: Any,
    @SerializedName("ProviderIDs")
    val providerIDs: Any,
    @SerializedName("Rep")
    val rep: Boolean,
    @SerializedName("Rep2")
    val rep2: Boolean,
    @SerializedName("Rep3")
    val rep3: Boolean,
    @SerializedName("Rep4")
    val rep4: Boolean,
    @SerializedName("Rep5")
    val rep5: Boolean,
    @SerializedName("Rep6")
    val rep6: Boolean,
    @SerializedName("SortOrder")
    val sortOrder: Int,
    @SerializedName("State")
    val state: String,
    @SerializedName("Unavailabilities")
    val unavailabilities: List<Any>,
    @SerializedName("WorkPhone")
    val workPhone: Any
):Serializable
