package com.garlero.riseliving.utils

import java.net.HttpCookie

object CookiesUtil {
    /** The cookies of a "name=value; name2=value2" string; a part without "=" is skipped. */
    fun getCookiesList(cookies: String): List<HttpCookie> =
        cookies.split(";").mapNotNull { part ->
            val name = part.substringBefore("=", "").trim()
            if (name.isEmpty()) null else HttpCookie(name, part.substringAfter("=").trim())
        }
}
