/*
 * Stand-in for Realm's io.realm.ProxyUtils (realm-android-library): reads a list of strings out of
 * JSON for the generated proxies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {

    /** Replaces the list's items with the JSON array under fieldName; an absent key leaves the list as it is. */
    static void setRealmListWithJsonObject(Realm realm, RealmList<String> list, JSONObject json, String fieldName,
                                           boolean update) throws JSONException {
        // Takes only string lists, where the library's version is generic over the element type
        // and also reads numbers and booleans.
        if (!json.has(fieldName)) {
            return;
        }
        list.clear();
        if (json.isNull(fieldName)) {
            return;
        }
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : array.getString(i));
        }
    }

    /** Reads a JSON array of strings; a JSON null gives null. */
    static RealmList<String> createRealmListWithJsonStream(Class<String> elementClass, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RealmList<String> list = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list.add(null);
            } else {
                list.add(reader.nextString());
            }
        }
        reader.endArray();
        return list;
    }
}
