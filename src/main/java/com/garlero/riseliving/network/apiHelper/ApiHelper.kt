/*
 * enqueueWithRetry is the entry point. enqueue registers the call in ongoingCalls and Retrofit
 * runs it, and the callback unregisters the call before posting its outcome to the main looper.
 * Non-2xx answers go through errorModelOf, and an IOException is retried on a clone until the
 * retries run out.
 */
package com.garlero.riseliving.network.apiHelper

import android.os.Handler
import android.os.Looper
import com.garlero.riseliving.models.common.error.ErrorModel
import com.google.gson.JsonParser
import java.io.IOException
import java.util.Collections
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs the backend calls: retries a call that fails for want of a network, hands the outcome to
 * the listener on the main thread, and can cancel every call still running.
 */
object ApiHelper {
    /**
     * Extra attempts after the first, so a call that keeps failing with IOException is tried three
     * times in all.
     */
    private const val RETRIES = 2
    /**
     * Synchronized so that adds, removes and the cancel loop from different threads don't
     * interleave. Iterating the set must hold its lock, as cancelOngoingApiCalls does.
     */
    private val ongoingCalls: MutableSet<Call<*>> = Collections.synchronizedSet(HashSet())

    fun <T> enqueueWithRetry(call: Call<T>, listener: OnCallbackListener<T>) {
        enqueue(call, listener, RETRIES)
    }

    private fun <T> enqueue(call: Call<T>, listener: OnCallbackListener<T>, retriesLeft: Int) {
        ongoingCalls.add(call)
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                ongoingCalls.remove(call)
                Handler(Looper.getMainLooper()).post {
                    if (response.isSuccessful) {
                        // A 2xx answer with no body, such as a 204, passes null to the listener.
                        listener.onResponse(response.body())
                    } else {
                        // The third argument is false because the server did answer, with a
                        // non-2xx status.
                        listener.onFailure(call, errorModelOf(response), false)
                    }
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                ongoingCalls.remove(call)
                // A cancelled call, including one cancelled by cancelOngoingApiCalls, reports
                // nothing to the listener.
                if (call.isCanceled) return
                if (t is IOException && retriesLeft > 0) {
                    // A Call can run only once, so the retry enqueues a clone, which enqueue
                    // registers afresh. With RETRIES at 2, the tries run with 2, 1 and 0 left, and
                    // the third IOException reaches the listener.
                    enqueue(call.clone(), listener, retriesLeft - 1)
                } else {
                    Handler(Looper.getMainLooper()).post {
                        // true marks a network failure after the retries ran out. Other throwables
                        // are not retried and pass false.
                        listener.onFailure(call, ErrorModel().apply { msg = t.message }, t is IOException)
                    }
                }
            }
        })
    }

    fun cancelOngoingApiCalls() {
        synchronized(ongoingCalls) {
            // Cancelling fires each call's onFailure, which then returns at the isCanceled check.
            ongoingCalls.forEach { it.cancel() }
            ongoingCalls.clear()
        }
    }

    /**
     * Reads the backend's error body: its code, message, store link and field errors.
     */
    fun errorModelOf(response: Response<*>): ErrorModel {
        val errorModel = ErrorModel()
        // string() reads the whole error body. A missing body leaves null, which parseString
        // rejects, so control lands in the catch.
        val body = response.errorBody()?.string()
        try {
            // A body that is not a JSON object, such as an HTML error page, throws here and falls
            // back to the HTTP status message.
            val json = JsonParser.parseString(body).asJsonObject
            // A key that is absent or JSON null leaves its field null. asString also reads
            // numbers, so {"code": 7} gives code "7".
            errorModel.code = json.get("code")?.takeIf { !it.isJsonNull }?.asString
            errorModel.msg = json.get("msg")?.takeIf { !it.isJsonNull }?.asString
            errorModel.playStoreUrl = json.get("play_store_url")?.takeIf { !it.isJsonNull }?.asString
            // Kept only when it is an object, as its JSON text: {"errors":{"email":["taken"]}}
            // gives {"email":["taken"]}. An array or a string there is dropped.
            errorModel.errorResponse = json.get("errors")?.takeIf { it.isJsonObject }?.toString()
        } catch (e: Exception) {
            // Fields set before a later key failed stay set; only msg is replaced, by the HTTP
            // status text.
            errorModel.msg = response.message()
        }
        return errorModel
    }
}
