/*
 * Retrofit interface of the endpoints shared by the resident and staff flows. Each method only
 * builds a Call, which runs once it is enqueued, as ApiHelper.enqueueWithRetry does. Paths are
 * relative and are resolved against the base URL the Retrofit instance is built with. Its
 * converter writes the bodies and reads the answers into the model classes.
 */
package com.garlero.riseliving.network

import com.garlero.riseliving.models.common.LoginResponse
import com.garlero.riseliving.models.common.auth0.CheckAuth0Request
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.comments.CommentsResponse
import com.garlero.riseliving.models.common.homeCheck.HomeCheckResponse
import com.garlero.riseliving.models.common.property.PropertyFeaturesResponse
import com.garlero.riseliving.models.common.tasks.TaskDeleteResponse
import com.garlero.riseliving.models.common.tasks.TaskDetailResponse
import com.garlero.riseliving.models.common.tasks.TaskStatusRequest
import com.garlero.riseliving.models.resident.chat.ChatListRequest
import com.garlero.riseliving.models.resident.chat.ChatListResponse
import com.garlero.riseliving.models.resident.chat.ExitChatResponse
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse
import com.garlero.riseliving.models.staff.ForgotPasswordRequest
import com.garlero.riseliving.models.staff.ForgotPasswordResponse
import com.garlero.riseliving.models.staff.LogOutRequest
import com.garlero.riseliving.models.staff.LogOutResponse
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.models.staff.workorder.WorkOrderDetailResponse
import com.garlero.riseliving.ui.common.events.list.model.EventsListResponse
import com.garlero.riseliving.ui.common.events.list.model.GetEventsListRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's calls common to residents and staff.
 */
interface ServerAPI {
    @POST("api/v1/auth0/check/")
    fun checkAuth0(@Body request: CheckAuth0Request): Call<CheckAuth0Response>

    /**
     * Posts a LoginRequest: the credentials, the device's push details, the location-sharing flag
     * and the bundle identifier.
     */
    @POST("api/v1/login/")
    fun loginUser(@Body request: LoginRequest): Call<LoginResponse>

    @POST("api/v1/forgot-password/")
    fun forgotPassword(@Body request: ForgotPasswordRequest): Call<ForgotPasswordResponse>

    /**
     * propertyId is nullable in the signature, but Retrofit rejects a null path value, so such a
     * call fails without sending a request.
     */
    @GET("api/v1/properties/{propertyId}/features/")
    fun getPropertyFeatures(@Path("propertyId") propertyId: String?): Call<PropertyFeaturesResponse>

    /**
     * The answer carries the property's validate_setting and the user's settings as
     * HomeCheckResponse.
     */
    @GET("api/v1/properties/{propertyId}/home-check/")
    fun getHomeCheck(@Path("propertyId") propertyId: String?): Call<HomeCheckResponse>

    @POST("api/v1/events/list/")
    fun getEventList(@Body request: GetEventsListRequest): Call<EventsListResponse>

    /**
     * Takes a ChatListRequest. The count in the answer is the total across pages, while results
     * holds one page.
     */
    @POST("api/v1/chats/list/")
    fun getChatList(@Body request: ChatListRequest): Call<ChatListResponse>

    /**
     * The body is a free-form map written as a JSON object; chatId in the path names the chat.
     */
    @POST("api/v1/chats/{chatId}/exit/")
    fun exitChat(@Path("chatId") chatId: String?, @Body body: Map<String, String?>): Call<ExitChatResponse>

    /**
     * Details, accept and close all answer with TaskDetailResponse, with the task under data and
     * text under msg.
     */
    @GET("api/v1/tasks/{taskId}/")
    fun getTaskDetails(@Path("taskId") taskId: String): Call<TaskDetailResponse>

    @POST("api/v1/tasks/{taskId}/accept/")
    fun acceptTask(@Path("taskId") taskId: String): Call<TaskDetailResponse>

    /**
     * Unlike acceptTask, close also sends a body: TaskStatusRequest with a single task_status.
     */
    @POST("api/v1/tasks/{taskId}/close/")
    fun closeTask(@Path("taskId") taskId: String, @Body request: TaskStatusRequest): Call<TaskDetailResponse>

    /**
     * Answers with TaskDeleteResponse, whose text key is message, not msg as in
     * TaskDetailResponse.
     */
    @DELETE("api/v1/tasks/{taskId}/")
    fun deleteTask(@Path("taskId") taskId: String): Call<TaskDeleteResponse>

    /**
     * Both values go into the query string, where Retrofit URL-encodes them.
     */
    @GET("api/v1/comments/")
    fun getComments(@Query("content_id") contentId: String, @Query("content_type") contentType: String): Call<CommentsResponse>

    @GET("api/v1/work-orders/{workOrderId}/")
    fun getWorkOrderDetails(@Path("workOrderId") workOrderId: String): Call<WorkOrderDetailResponse>

    /**
     * changePassword and resetPassword take the same ChangePasswordRequest and answer with the
     * same ChangePasswordResponse, differing only in path.
     */
    @POST("api/v1/change-password/")
    fun changePassword(@Body request: ChangePasswordRequest): Call<ChangePasswordResponse>

    @POST("api/v1/reset-password/")
    fun resetPassword(@Body request: ChangePasswordRequest): Call<ChangePasswordResponse>

    /**
     * Sends a LogOutRequest with the app type and the device's endpoint id and uuid.
     */
    @POST("api/v1/logout/")
    fun logOut(@Body request: LogOutRequest): Call<LogOutResponse>
}
