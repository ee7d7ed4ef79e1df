/*
 * A callback that receives a Bitmap once it has been loaded.
 */
package com.garlero.riseliving.interfaces

import android.graphics.Bitmap

interface OnBitmapLoadListener {
    fun onBitmapLoaded(bitmap: Bitmap)
}
