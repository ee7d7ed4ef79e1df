/*
 * Wraps one SharedPreferences instance with a string key per value. Every setter writes with
 * apply, so getters see the change at once and it reaches disk in the background. Most getters
 * return null or false for a key never written, while the base URL, theme and Auth0 values fall
 * back to defaults. Home-check flags use getFlag and putFlag to hold three states, with an absent
 * key meaning unknown. clearAllData removes every key not in KEPT_ON_CLEAR, so any newly added key
 * is cleared by default.
 */
package com.garlero.riseliving.ui.util.data;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.garlero.riseliving.BuildConfig;

/**
 * The signed-in user's settings, kept in the "loginData" preferences.
 */
public class DataManager {
    /**
     * These are the names values are stored under. Renaming one makes values already saved under
     * the old name unreachable.
     */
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

    /**
     * Supplied by whoever builds the DataManager, which decides which preference file is read.
     */
    private final SharedPreferences preferences;

    public DataManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** One of AppCompatDelegate's night modes; following the system unless chosen. */
    public int getSelectedThemeMode() {
        // A fresh install follows the device's dark mode setting until the user picks one.
        return preferences.getInt(SELECTED_THEME_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** The backend's address: the stored one, else the build's. */
    public String getBaseUrl() {
        // A stored address takes precedence over the build's.
        return preferences.getString(BASE_URL, BuildConfig.API_BASE_URL);
    }

    /**
     * Passing null removes the key, as SharedPreferences does for putString with null, so
     * getBaseUrl returns the build address again.
     */
    public void setBaseUrl(String baseUrl) {
        preferences.edit().putString(BASE_URL, baseUrl).apply();
    }

    /** True while a user is signed in. */
    public boolean isActive() {
        // False on a fresh install and after clearAllData, which removes this key.
        return preferences.getBoolean(IS_ACTIVE, false);
    }

    public void setActive(boolean active) {
        preferences.edit().putBoolean(IS_ACTIVE, active).apply();
    }

    public String getUserId() {
        // Null until stored. The same holds for the other string getters here that have no
        // default.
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

    /**
     * Type "4" is matched as a literal alongside RESIDENT_TYPE. A null type, with no user stored,
     * counts as neither resident nor super staff.
     */
    public boolean isResident() {
        String userType = getUserType();
        return RESIDENT_TYPE.equals(userType) || "4".equals(userType);
    }

    /**
     * Comparing from the constant's side means a null user type gives false rather than an
     * exception.
     */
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

    /**
     * This class only reads this value; it has no setter for it.
     */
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
        // With no stored value, the application id is used as the client id.
        return preferences.getString(AUTH0_CLIENT_ID, BuildConfig.APPLICATION_ID);
    }

    /**
     * Listed in KEPT_ON_CLEAR, which is what lets the previous user survive clearAllData.
     */
    private static final String PREVIOUS_USER = "previous_user";
    private static final String APP_TYPE = "app_type";
    private static final String DEVICE_UUID = "device_uuid";
    private static final String AVAILABLE_FOR_CHAT = "available_for_chat";
    private static final String AVAILABLE_FOR_GROUP_CHAT = "available_for_group_chat";
    private static final String ALLOWED_IN_KIOSK = "allowed_in_kiosk";
    private static final String USER_CALL_FOR_VISITOR_PHONE = "user_call_for_visitor_phone";
    private static final String USER_CALL_FOR_VISITOR_VIDEO = "user_call_for_visitor_video";
    private static final String PROPERTY_CALL_FOR_VISITOR_PHONE = "property_call_for_visitor_phone";
    private static final String PROPERTY_CALL_FOR_VISITOR_VIDEO = "property_call_for_visitor_video";
    private static final String BEACON_ENABLE = "beacon_enable";
    private static final String BEACON_BACKGROUND_PERMISSION = "beacon_background_permission";
    /** What clearAllData keeps: the install's settings and who signed in last. */
    private static final java.util.List<String> KEPT_ON_CLEAR = java.util.Arrays.asList(BASE_URL, SELECTED_THEME_MODE, PREVIOUS_USER);

    /** The email of the user who signed out last. */
    public String getPreviousUser() {
        // Still present after clearAllData, so it can name whoever signed in before the data was
        // cleared.
        return preferences.getString(PREVIOUS_USER, null);
    }

    public void setPreviousUser(String email) {
        preferences.edit().putString(PREVIOUS_USER, email).apply();
    }

    public String getAppType() {
        return preferences.getString(APP_TYPE, null);
    }

    public String getDeviceUUID() {
        return preferences.getString(DEVICE_UUID, null);
    }

    // The user's settings and the property's switches, from the home check; null until known.

    public Boolean getAvailableForChat() {
        // Null until a home check stores it.
        return getFlag(AVAILABLE_FOR_CHAT);
    }

    public void setAvailableForChat(Boolean value) {
        putFlag(AVAILABLE_FOR_CHAT, value);
    }

    public Boolean getAvailableForGroupChat() {
        return getFlag(AVAILABLE_FOR_GROUP_CHAT);
    }

    public void setAvailableForGroupChat(Boolean value) {
        putFlag(AVAILABLE_FOR_GROUP_CHAT, value);
    }

    /**
     * Unlike the flags around it, this reads a plain boolean, so an unknown value reads as false.
     */
    public boolean isAllowedInKiosk() {
        return preferences.getBoolean(ALLOWED_IN_KIOSK, false);
    }

    /**
     * Null removes the key, after which isAllowedInKiosk returns false.
     */
    public void setAllowedInKiosk(Boolean value) {
        putFlag(ALLOWED_IN_KIOSK, value);
    }

    public Boolean isUserEnableCallForVisitorPhone() {
        return getFlag(USER_CALL_FOR_VISITOR_PHONE);
    }

    public void setUserEnableCallForVisitorPhone(Boolean value) {
        putFlag(USER_CALL_FOR_VISITOR_PHONE, value);
    }

    public Boolean isUserEnableCallForVisitorVideo() {
        return getFlag(USER_CALL_FOR_VISITOR_VIDEO);
    }

    public void setUserEnableCallForVisitorVideo(Boolean value) {
        putFlag(USER_CALL_FOR_VISITOR_VIDEO, value);
    }

    public Boolean isPropertyEnableCallForVisitorPhone() {
        return getFlag(PROPERTY_CALL_FOR_VISITOR_PHONE);
    }

    public void setPropertyEnableCallForVisitorPhone(Boolean value) {
        putFlag(PROPERTY_CALL_FOR_VISITOR_PHONE, value);
    }

    public Boolean isPropertyEnableCallForVisitorVideo() {
        return getFlag(PROPERTY_CALL_FOR_VISITOR_VIDEO);
    }

    public void setPropertyEnableCallForVisitorVideo(Boolean value) {
        putFlag(PROPERTY_CALL_FOR_VISITOR_VIDEO, value);
    }

    /** Whether the property uses beacons for proximity notifications. */
    public Boolean isBeaconEnable() {
        // Null until a home check stores it; a home check whose value is null sets it back to
        // null.
        return getFlag(BEACON_ENABLE);
    }

    public void setBeaconEnable(Boolean value) {
        putFlag(BEACON_ENABLE, value);
    }

    /** Whether the user lets the app look for beacons in the background. */
    public boolean isBeaconBackGroundPermissionGranted() {
        // False until a choice is stored. The key is not in KEPT_ON_CLEAR, so clearAllData resets
        // it.
        return preferences.getBoolean(BEACON_BACKGROUND_PERMISSION, false);
    }

    public void setBeaconBackGroundPermissionGranted(boolean granted) {
        preferences.edit().putBoolean(BEACON_BACKGROUND_PERMISSION, granted).apply();
    }

    private Boolean getFlag(String key) {
        // The contains check separates a key never written (null) from a stored false. The default
        // passed to getBoolean is used only when the key is absent, which this check rules out.
        return preferences.contains(key) ? preferences.getBoolean(key, false) : null;
    }

    private void putFlag(String key, Boolean value) {
        // Storing null as a removal keeps contains false, which getFlag reads as unknown.
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /** Forgets the signed-in user's data; the backend address, the theme and the previous user stay. */
    public void clearAllData() {
        // A single editor gathers all the removals so they are applied together.
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            // For example, with keys base_url, user_id and beacon_enable stored, only base_url
            // remains.
            if (!KEPT_ON_CLEAR.contains(key)) editor.remove(key);
        }
        editor.apply();
    }

    /** Forgets which app upgrade prompt was shown, so the next check asks again. */
    public void clearAppUpgradePreferences() {
        // Both keys are removed in one apply.
        preferences.edit().remove(APP_UPGRADE_SHOWN).remove(APP_UPGRADE_VERSION).apply();
    }
}
