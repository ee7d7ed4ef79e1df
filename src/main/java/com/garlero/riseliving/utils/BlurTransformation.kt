/*
 * Blurs a Glide image with a separable box blur. transform copies the bitmap's pixels into an
 * array, runs blur in place once along each row and then once along each column, and writes the
 * result into a bitmap taken from Glide's pool. The radius is part of the disk cache key, equals
 * and hashCode, so images blurred with different radii are cached apart.
 */
package com.garlero.riseliving.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation that blurs the image with a box blur of the given radius (in pixels),
 * across and then down.
 */
class BlurTransformation(context: Context, private val radius: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        val pixels = IntArray(w * h)
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h)
        // Fractional radii are truncated and anything below 1 becomes 1, so 2.7 gives 2, and each
        // pixel averages up to 5 pixels along a line.
        val r = radius.toInt().coerceAtLeast(1)
        blur(pixels, w, h, r, 1, w)
        blur(pixels, h, w, r, w, 1)
        val result = pool.get(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, w, 0, 0, w, h)
        return result
    }

    /** Averages each pixel over its neighbours along one direction (step) for every line (lineStep). */
    private fun blur(pixels: IntArray, length: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        val line = IntArray(length)
        for (l in 0 until lines) {
            // The line is copied first so each average reads the pass's input values, not ones
            // already written in this pass.
            for (i in 0 until length) line[i] = pixels[l * lineStep + i * step]
            for (i in 0 until length) {
                var a = 0; var red = 0; var g = 0; var b = 0
                val from = maxOf(0, i - r)
                val to = minOf(length - 1, i + r)
                for (j in from..to) {
                    val c = line[j]
                    a += c ushr 24; red += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff
                }
                // Near an edge the window is clipped, so n shrinks: with r 2, pixel 0 averages
                // pixels 0 to 2 and n is 3.
                val n = to - from + 1
                pixels[l * lineStep + i * step] = (a / n shl 24) or (red / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("BlurTransformation$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = "BlurTransformation".hashCode() + radius.hashCode()
}
