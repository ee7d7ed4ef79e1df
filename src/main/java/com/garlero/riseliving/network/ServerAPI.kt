package com.garlero.riseliving.network

import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.auth0.CheckAuth0Request
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.homeCheck.HomeCheckResponse
import com.garlero.riseliving.models.common.property.PropertyFeaturesResponse
import com.garlero.riseliving.models.resident.chat.ChatListRequest
import com.garlero.riseliving.models.resident.chat.ChatListResponse
import com.garlero.riseliving.models.resident.chat.ExitChatResponse
import com.garlero.riseliving.models.staff.ForgotPasswordRequest
import com.garlero.riseliving.models.staff.ForgotPasswordResponse
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.ui.common.events.list.model.EventsListResponse
import com.garlero.riseliving.ui.common.events.list.model.GetEventsListRequest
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

    @POST("api/v1/events/list/")
    fun getEventList(@Body request: GetEventsListRequest): Call<EventsListResponse>

    @POST("api/v1/chats/list/")
    fun getChatList(@Body request: ChatListRequest): Call<ChatListResponse>

    @POST("api/v1/chats/{chatId}/exit/")
    fun exitChat(@Path("chatId") chatId: String?, @Body body: Map<String, String?>): Call<ExitChatResponse>
}
