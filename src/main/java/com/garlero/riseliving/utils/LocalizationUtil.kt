package com.garlero.riseliving.utils

import android.content.Context

object LocalizationUtil {
    /**
     * A chat row's text for a keyed message: the app's text of that key, filled with the dynamic
     * values (those named in translations are keys of the app's texts too); lastMessage when the
     * app has no text of that key.
     */
    fun getChatListItemMessage(
        context: Context?,
        messageKey: String?,
        lastMessage: String?,
        dynamicChars: List<String>?,
        translations: List<String>?
    ): String? {
        val resources = context?.resources ?: return lastMessage
        fun text(key: String?): String? = key?.let { resources.getIdentifier(it, "string", context.packageName) }
            ?.takeIf { it != 0 }?.let { resources.getString(it) }
        val template = text(messageKey) ?: return lastMessage
        val values = dynamicChars.orEmpty().map { if (translations?.contains(it) == true) text(it) ?: it else it }
        return runCatching { String.format(template, *values.toTypedArray()) }.getOrDefault(template)
    }
}
