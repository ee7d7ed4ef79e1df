package com.garlero.riseliving.ui.util.data;

import android.content.SharedPreferences;

import com.garlero.riseliving.BuildConfig;

/**
 * The signed-in user's settings, kept in the "loginData" preferences.
 */
public class DataManager {
    private static final String SELECTED_THEME_MODE = "selected_theme_mode";
    private static final String BASE_URL = "base_url";
    private static final String IS_ACTIVE = "is_active";
    private static final String USER_ID = "user_id";
    private static final String USER_EMAIL = "user_email";
    private static final String USER_NAME = "user_name";
    private static final String SYMBOL_NAME = "symbol_name";
    private static final String USER_TYPE = "user_type";
    private static final String AVATAR = "avatar";
    private static final String PROPERTY_ID = "property_id";
    private static final String PROPERTY_TIMEZONE = "property_timezone";
    private static final String END_POINT_ID = "end_point_id";
    private static final String LOGGED_IN_VIA_AUTH0 = "logged_in_via_auth0";
    private static final String AUTH0_AUDIENCE = "auth0_audience";
    private static final String AUTH0_CLIENT_ID = "auth0_client_id";
    private static final String APP_UPGRADE_SHOWN = "app_upgrade_shown";
    private static final String APP_UPGRADE_VERSION = "app_upgrade_version";
    /** User types 1 and 4 are residents; the others are staff. */
    private static final String RESIDENT_TYPE = "1";
    /** Super staff (user type 5) work across all properties. */
    private static final String SUPER_STAFF_TYPE = "5";

    private final SharedPreferences preferences;

    public DataManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** One of AppCompatDelegate's night modes; following the system unless chosen. */
    public int getGetSelectedThemeMode() {
        return preferences.getInt(SELECTED_THEME_MODE, -1);
    }

    /** The backend's address: the stored one, else the build's. */
    public String getBaseUrl() {
        return preferences.getString(BASE_URL, BuildConfig.API_BASE_URL);
    }

    public void setBaseUrl(String baseUrl) {
        preferences.edit().putString(BASE_URL, baseUrl).apply();
    }

    /** True while a user is signed in. */
    public boolean isActive() {
        return preferences.getBoolean(IS_ACTIVE, false);
    }

    public void setActive(boolean active) {
        preferences.edit().putBoolean(IS_ACTIVE, active).apply();
    }

    public String getUserId() {
        return preferences.getString(USER_ID, null);
    }

    public void setUserId(String userId) {
        preferences.edit().putString(USER_ID, userId).apply();
    }

    public String getUserEmail() {
        return preferences.getString(USER_EMAIL, null);
    }

    public void setUserEmail(String email) {
        preferences.edit().putString(USER_EMAIL, email).apply();
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    public void setUserName(String userName) {
        preferences.edit().putString(USER_NAME, userName).apply();
    }

    /** The user's initials, shown where there is no picture. */
    public String getSymbolName() {
        return preferences.getString(SYMBOL_NAME, null);
    }

    public void setSymbolName(String symbolName) {
        preferences.edit().putString(SYMBOL_NAME, symbolName).apply();
    }

    public String getUserType() {
        return preferences.getString(USER_TYPE, null);
    }

    public void setUserType(String userType) {
        preferences.edit().putString(USER_TYPE, userType).apply();
    }

    public boolean isResident() {
        String userType = getUserType();
        return RESIDENT_TYPE.equals(userType) || "4".equals(userType);
    }

    public boolean isSuperStaff() {
        return SUPER_STAFF_TYPE.equals(getUserType());
    }

    public String getAvatar() {
        return preferences.getString(AVATAR, null);
    }

    public void setAvatar(String avatar) {
        preferences.edit().putString(AVATAR, avatar).apply();
    }

    public String getPropertyId() {
        return preferences.getString(PROPERTY_ID, null);
    }

    public void setPropertyId(String propertyId) {
        preferences.edit().putString(PROPERTY_ID, propertyId).apply();
    }

    public String getPropertyTimezone() {
        return preferences.getString(PROPERTY_TIMEZONE, null);
    }

    public void setPropertyTimezone(String timezone) {
        preferences.edit().putString(PROPERTY_TIMEZONE, timezone).apply();
    }

    public String getEndPointID() {
        return preferences.getString(END_POINT_ID, null);
    }

    public boolean isLoggedInViaAuth0() {
        return preferences.getBoolean(LOGGED_IN_VIA_AUTH0, false);
    }

    public void setLoggedInViaAuth0(boolean loggedInViaAuth0) {
        preferences.edit().putBoolean(LOGGED_IN_VIA_AUTH0, loggedInViaAuth0).apply();
    }

    public String getAuth0Audience() {
        return preferences.getString(AUTH0_AUDIENCE, "https://" + BuildConfig.AUTH0_DOMAIN + "/api/v2/");
    }

    public String getAuth0ClientId() {
        return preferences.getString(AUTH0_CLIENT_ID, BuildConfig.APPLICATION_ID);
    }

    /** Forgets which app upgrade prompt was shown, so the next check asks again. */
    public void clearAppUpgradePreferences() {
        preferences.edit().remove(APP_UPGRADE_SHOWN).remove(APP_UPGRADE_VERSION).apply();
    }
}
