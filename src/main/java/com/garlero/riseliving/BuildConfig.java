package com.garlero.riseliving;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.garlero.my350";
    public static final String FLAVOR = "my350";
    public static final int VERSION_CODE = 600967;
    public static final String VERSION_NAME = "25.03.100";
    public static final String API_BASE_URL = "https://app.residential-platform.example/";
    public static final String AUTH0_DOMAIN = "tenant.auth0-login.example";
    public static final String DATADOG_APP_ID = "YOUR_DATADOG_APP_ID";
    public static final String DATADOG_CLIENT_ID = "YOUR_DATADOG_CLIENT_TOKEN";
    public static final String LAUNCH_DARKLY_MOBILE_KEY_DEV = "YOUR_LAUNCH_DARKLY_MOBILE_KEY_DEV";
    public static final String LAUNCH_DARKLY_MOBILE_KEY_PROD = "YOUR_LAUNCH_DARKLY_MOBILE_KEY_PROD";
    public static final String LAUNCH_DARKLY_MOBILE_KEY_STG = "YOUR_LAUNCH_DARKLY_MOBILE_KEY_STG";
    public static final String LAUNCH_DARKLY_MOBILE_KEY_UAT = "YOUR_LAUNCH_DARKLY_MOBILE_KEY_UAT";
    public static final String LIFE_START_AUTH = "Basic YOUR_LIFE_START_CREDENTIALS";
    public static final String LIFE_START_SERVER_URL = "https://api.lifestart.net/";
    public static final int NON_PROD_REFRESH_TOKEN_TIMEOUT = 5;
    public static final int PROD_REFRESH_TOKEN_TIMEOUT = 30;
}
