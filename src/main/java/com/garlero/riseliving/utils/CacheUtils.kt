package com.garlero.riseliving.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache

/**
 * The app's in-memory bitmap cache (an eighth of the heap), such as the initials avatars by name.
 */
class CacheUtils private constructor() {
    val lru = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8 / 1024).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
    }

    companion object {
        private var instance: CacheUtils? = null

        @Synchronized
        fun getInstance(context: Context): CacheUtils = instance ?: CacheUtils().also { instance = it }
    }
}
