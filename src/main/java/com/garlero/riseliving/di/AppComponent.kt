/*
 * Builds the app's shared DataManager and DBHelper and two Retrofit service interfaces over one
 * HTTP client. The Retrofit instance is created lazily on first use of either service and reads
 * the base URL at that moment. Every request passes through an interceptor that adds a bearer
 * token while the user is active.
 */
package com.garlero.riseliving.di

import android.content.Context
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's shared objects. The backend's address is read from the stored base URL when the API
 * is first used.
 */
class AppComponent(val context: Context) {
    /**
     * A private preferences file named loginData; the interceptor below reads this same instance.
     */
    val dataManager = DataManager(context.getSharedPreferences("loginData", Context.MODE_PRIVATE))
    val dbHelper = DBHelper()

    /**
     * Built only once, so a base URL changed after first use does not reach it. Retrofit rejects a
     * base URL that lacks a trailing slash.
     */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // Checked on each request, so signing in or out takes effect on the next call.
                // With no decrypted token, the request goes out without the header.
                if (dataManager.isActive) {
                    TokenHelper.decryptData()?.let { request.header("Authorization", "Bearer $it") }
                }
                chain.proceed(request.build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(dataManager.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Both services share the lazily built Retrofit and its client.
     */
    val serverAPI: ServerAPI by lazy { retrofit.create(ServerAPI::class.java) }
    val serverResidentAPI: ServerResidentAPI by lazy { retrofit.create(ServerResidentAPI::class.java) }
}
