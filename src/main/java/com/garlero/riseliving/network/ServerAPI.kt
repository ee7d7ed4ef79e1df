package com.garlero.riseliving.network

import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.auth0.CheckAuth0Request
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.homeCheck.HomeCheckResponse
import com.garlero.riseliving.models.common.property.PropertyFeaturesResponse
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse
import com.garlero.riseliving.models.staff.ForgotPasswordRequest
import com.garlero.riseliving.models.staff.ForgotPasswordResponse
import com.garlero.riseliving.models.staff.LogOutRequest
import com.garlero.riseliving.models.staff.LogOutResponse
import com.garlero.riseliving.models.staff.LoginRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The backend's calls common to residents and staff.
 */
interface ServerAPI {
    @POST("api/v1/auth0/check/")
    fun checkAuth0(@Body request: CheckAuth0Request): Call<CheckAuth0Response>

    @POST("api/v1/login/")
    fun loginUser(@Body request: LoginRequest): Call<LoginResponse>

    @POST("api/v1/forgot-password/")
    fun forgotPassword(@Body request: ForgotPasswordRequest): Call<ForgotPasswordResponse>

    @GET("api/v1/properties/{propertyId}/features/")
    fun getPropertyFeatures(@Path("propertyId") propertyId: String?): Call<PropertyFeaturesResponse>

    @GET("api/v1/properties/{propertyId}/home-check/")
    fun getHomeCheck(@Path("propertyId") propertyId: String?): Call<HomeCheckResponse>

    @POST("api/v1/change-password/")
    fun changePassword(@Body request: ChangePasswordRequest): Call<ChangePasswordResponse>

    @POST("api/v1/reset-password/")
    fun resetPassword(@Body request: ChangePasswordRequest): Call<ChangePasswordResponse>

    @POST("api/v1/logout/")
    fun logOut(@Body request: LogOutRequest): Call<LogOutResponse>
}
