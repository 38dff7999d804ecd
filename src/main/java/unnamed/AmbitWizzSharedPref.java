/*
 * Wraps one SharedPreferences file. Every write is a short editor call finished with apply.
 * getPreferences returns the same instance the writers use, so reads see their values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key-value store over one SharedPreferences file: language, remembered user,
 * last login, PIN and fingerprint switches, loyalty points.
 */
public class AmbitWizzSharedPref {

    public static final String PREF_NAME = "AmbitWizz_Pref";

    public final SharedPreferences preferences;

    public AmbitWizzSharedPref(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float under its own type; any other value is
     * stored as its text.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // A String also lands here and is stored unchanged. A Double such as 3.5 is stored as
            // the text "3.5". A null value becomes a null string, which SharedPreferences treats
            // as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
