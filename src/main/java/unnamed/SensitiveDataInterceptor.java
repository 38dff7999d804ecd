/*
 * Rewrites successful JSON responses in an OkHttp interceptor chain so that the values of listed
 * field names under the top-level content key are replaced by the result of UrlProvider's encrypt.
 * encryptSensitiveFields walks nested objects and arrays recursively, so a non-blank match at any
 * depth is replaced. Responses whose last path segment is excluded, and unsuccessful ones, pass
 * through untouched; a body that fails to parse or process yields a rebuilt response with status
 * 600.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.google.android.gms.common.util.Strings;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SensitiveDataInterceptor implements Interceptor {

    /**
     * Matched against keys by exact, case-sensitive name at any nesting depth.
     */
    public final List<String> sensitiveFieldNames = Arrays.asList("toAccountNumber", "token", "refreshToken","email", "mobile", "mobileNumber", "emailAddress", "homeAddress1", "address", "consumerNumber","cardNumber","cardNumberToken","accountNumber","iban");
    /**
     * Compared with the last path segment including its slash, so /api/v1/getLocations is excluded
     * and /getLocations/extra is not.
     */
    public final List<String> excludedPaths = Arrays.asList("/getLocations", "/getConfiguration", "/getCategoryAndCompanies");

    public final boolean enabled;

    public SensitiveDataInterceptor(ServiceConfig serviceConfig) {
        AppComponent appComponent = AmbitWizzApp.appComponent;
        this.enabled = true;
    }


    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        Response originalResponse = chain.proceed(request);
        final String path = originalResponse.request().url().encodedPath();
        final String relativePath = path.substring(path.lastIndexOf("/"));
        if (excludedPaths.contains(relativePath)) {
            return originalResponse;
        }

        if (enabled && originalResponse.isSuccessful()) {
            String responseString;
            // string() consumes the body, so the response has to be rebuilt with a new body
            // afterwards.
            String content = originalResponse.body().string();
            try {
                JSONObject jsonResponse = new JSONObject(content);
                // Only the content value is scanned: an object is walked directly, an array has
                // each object element walked, and anything else is left as it is.
                if (jsonResponse.has("content")) {
                    if (jsonResponse.get("content") != null) {
                        if (jsonResponse.get("content") instanceof JSONObject) {
                            encryptSensitiveFields(jsonResponse.getJSONObject("content"));
                        } else if (jsonResponse.get("content") instanceof JSONArray) {
                            JSONArray contentJsonArray = jsonResponse.getJSONArray("content");
                            for (int i = 0; i < contentJsonArray.length(); i++) {
                                if (contentJsonArray.get(i) instanceof JSONObject) {
                                    encryptSensitiveFields(contentJsonArray.getJSONObject(i));
                                }
                            }
                        }
                    }
                }
                // The whole response is serialized again even when no field changed.
                responseString = jsonResponse.toString();
            } catch (Exception e) {
                e.printStackTrace();
                responseString = null;
            }

            Response.Builder builder = originalResponse.newBuilder();
            if (responseString == null) {
                // a body that could not be processed is flagged with a custom status code
                builder.code(600);
            } else {
                final String currentContentType = originalResponse.header("Content-Type");
                builder.body(ResponseBody.create(MediaType.parse(currentContentType), responseString));
            }
            return builder.build();
        }
        return originalResponse;
    }

    public final void encryptSensitiveFields(JSONObject contentJson) {
        // Example: in {"user":{"email":"x"},"cards":[{"cardNumber":"y"}]} both x and y are
        // replaced, the first through the nested object and the second through the array element.
        Iterator<String> keys = contentJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                if (contentJson.get(key) instanceof JSONObject) {
                    encryptSensitiveFields(contentJson.getJSONObject(key));
                } else if (contentJson.get(key) instanceof JSONArray) {
                    JSONArray contentJsonArray = contentJson.getJSONArray(key);
                    for (int i = 0; i < contentJsonArray.length(); i++) {
                        if (contentJsonArray.get(i) instanceof JSONObject) {
                            encryptSensitiveFields(contentJsonArray.getJSONObject(i));
                        }
                    }
                } else if (sensitiveFieldNames.contains(key)) {
                    try {
                        String fieldValue = contentJson.getString(key);
                        // Empty or whitespace-only values are left unchanged; put only replaces
                        // the value of a key already present, so the key set being iterated stays
                        // the same.
                        if (!Strings.isEmptyOrWhitespace(fieldValue))
                            contentJson.put(key, UrlProvider.instance().encrypt(fieldValue, "ENCRYPTION_KEY_PLACEHOLDER"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
