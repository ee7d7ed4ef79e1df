package com.garlero.riseliving.ui.util

import android.content.Context
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.exception.ApiException
import java.io.IOException
import retrofit2.Call

/**
 * Runs the call on the calling thread and gives its body; a failure is thrown as an ApiException
 * carrying the backend's error.
 */
fun <T> processNetworkCall(context: Context, call: Call<T>): T {
    val response = try {
        call.execute()
    } catch (e: IOException) {
        throw ApiException(ErrorModel().apply { msg = context.getString(R.string.common_no_internet_connection) })
    }
    val body = response.body()
    if (response.isSuccessful && body != null) return body
    throw ApiException(ApiHelper.errorModelOf(response))
}
