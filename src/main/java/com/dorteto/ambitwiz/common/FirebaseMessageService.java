/*
 * Stores the latest push token in the app's private shared preferences. PREF_NAME and TOKEN_KEY
 * are public so that readers use the same file and key.
 */
package com.dorteto.ambitwiz.common;

import android.content.Context;

/**
 * Keeps the device's push token, which requests send with the device (AppUtils.buildDevice).
 * AmbitWizzApp sets appContext at start.
 */
public class FirebaseMessageService {

    public static final String PREF_NAME = "AmbitWizz_Pref";
    public static final String TOKEN_KEY = "fcmToken";

    public static Context appContext;

    /**
     * A new token for this device: kept for the next requests.
     */
    public void onNewToken(String token) {
        // apply writes in the background, and a newer token overwrites the old one.
        appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(TOKEN_KEY, token).apply();
    }
}
