/*
 * Callback pair for one request: either the parsed body, which may be null, or the failed call
 * with its ErrorModel and a tryAgain flag.
 */
package com.garlero.riseliving.network.apiHelper

import com.garlero.riseliving.models.common.error.ErrorModel
import retrofit2.Call

interface OnCallbackListener<T> {
    fun onResponse(result: T?)
    fun onFailure(call: Call<T>, error: ErrorModel, tryAgain: Boolean)
}
