package com.garlero.riseliving.utils;

import java.util.Locale;

public class LocaleHelper {
    /** The locale of the app's chosen language, used for case changes and date formats. */
    public static Locale appLocale = Locale.ENGLISH;

    public static Locale getAppLocale() {
        return appLocale;
    }
}
