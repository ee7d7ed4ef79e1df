package com.garlero.riseliving.ui.util.data;

import android.content.SharedPreferences;

/**
 * The signed-in user's settings, kept in the "loginData" preferences.
 */
public class DataManager {
    private static final String SELECTED_THEME_MODE = "selected_theme_mode";

    private final SharedPreferences preferences;

    public DataManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getGetSelectedThemeMode() {
        return preferences.getString(SELECTED_THEME_MODE, "");
    }
}
