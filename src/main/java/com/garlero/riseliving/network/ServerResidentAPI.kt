/*
 * Retrofit interface for the signed-in user's QR code, pin code, profile, account deletion and
 * settings, and for the Mindbody class list. Like ServerAPI, each method only builds a Call that
 * runs when enqueued.
 */
package com.garlero.riseliving.network

import com.garlero.riseliving.models.common.GetQRCodeResponse
import com.garlero.riseliving.models.resident.common.GenerateAddPinCodeRequest
import com.garlero.riseliving.models.resident.common.GenerateAddPinCodeResponse
import com.garlero.riseliving.models.resident.common.GetProfileInfoResponse
import com.garlero.riseliving.models.resident.common.UpdateUserProfileRequest
import com.garlero.riseliving.models.resident.common.UpdateUserProfileResponse
import com.garlero.riseliving.models.resident.user.AccountDeleteRequest
import com.garlero.riseliving.models.resident.user.AccountDeleteResponse
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClassesListResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's calls about the signed-in user and the resident services.
 */
interface ServerResidentAPI {
    @GET("api/v1/users/qr-code/")
    fun getQRCode(): Call<GetQRCodeResponse>

    @POST("api/v1/users/pin-code/")
    fun updatePinCode(@Body request: GenerateAddPinCodeRequest): Call<GenerateAddPinCodeResponse>

    /**
     * userId is nullable here, but Retrofit rejects a null path value.
     */
    @GET("api/v1/users/{userId}/profile/")
    fun getProfileInfo(@Path("userId") userId: String?): Call<GetProfileInfoResponse>

    /**
     * The password goes in the body as AccountDeleteRequest, and the user id goes in the path.
     */
    @POST("api/v1/users/{userId}/delete/")
    fun deleteUserAccount(@Path("userId") userId: String, @Body request: AccountDeleteRequest): Call<AccountDeleteResponse>

    /**
     * A PUT of all five switches together, so any switch left unset is sent as false.
     */
    @PUT("api/v1/users/settings/")
    fun updateUserProfile(@Body request: UpdateUserProfileRequest): Call<UpdateUserProfileResponse>

    /**
     * Both dates go as plain query strings; no format is set here.
     */
    @GET("api/v1/mindbody/classes/")
    fun getMindbodyClassesList(@Query("start_date") startDate: String, @Query("end_date") endDate: String): Call<MindbodyClassesListResponse>
}
