package com.velbera.psmultistore;

/**
 * The app's settings.
 */
public class Config {

    public static final String API_KEY = "YOUR_API_KEY";

    /** Page size of the lists, where the caller passes none. */
    public static final String LIMIT = "10";

    /** The server's address, unless the setting below names another. */
    public static final String APP_API_URL = "http://localhost:8080/";

    /** Key, in the app's default SharedPreferences, of the server's address. */
    public static final String API_URL_SETTING = "api_url";
}
