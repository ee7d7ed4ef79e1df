/*
 * Accepts files whose names end in a common image extension, matching after lowercasing with the
 * root locale so that "PHOTO.JPG" passes.
 */
package com.garlero.riseliving.utils.views

import java.io.File
import java.io.FileFilter
import java.util.Locale

class ImageFileFilter(file: File) : FileFilter {
    internal var file: File
    private val okFileExtensions = arrayOf("jpg", "png", "gif", "jpeg")
    override fun accept(file: File): Boolean {
        for (extension in okFileExtensions) {
            if (file.name.lowercase(Locale.ROOT).endsWith(extension)) {
                return true
            }
        }
        return false
    }

    init {
        this.file = file
    }
}
