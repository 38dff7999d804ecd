/*
 * A process-wide singleton that gives the server base URL and encrypts values for the server. The
 * public key is loaded lazily on the first value not yet cached, and every encryption is cached by
 * its plain value, both under the instance lock.
 */
package unnamed;

import android.util.Base64;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;

import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * The bank server's base URL, and the encryption of the sensitive values the app receives
 * (SensitiveDataInterceptor), which only the server can read back.
 */
public final class UrlProvider {

    /** The bank server's public key, in the app's assets. */
    public static final String SERVER_KEY_ASSET = "bank_server_public_key.pem";
    /**
     * PKCS#1 v1.5 padding is random, so the same value encrypts differently on each call; the
     * cache keeps one result per value.
     */
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private static UrlProvider instance;

    private PublicKey serverKey;
    /**
     * Each value's encryption, kept so that one value always reads the same: the app matches
     * values of different answers (an account's number in its limits and in the accounts list).
     */
    private final Map<String, String> encrypted = new HashMap<>();

    private UrlProvider() {
    }

    public static synchronized UrlProvider instance() {
        if (instance == null) {
            instance = new UrlProvider();
        }
        return instance;
    }

    /**
     * The base URL of the bank's server, whichever n: the setting the Retrofit client reads too
     * (SimpleProvider): the string resource base_url, unless the system property
     * ambitwiz.base_url is set.
     */
    public static String getBaseUrl(int n) {
        // Read on each call, so a property set later applies from the next call on; the
        // application context must already be set.
        return System.getProperty(SimpleProvider.BASE_URL_PROPERTY, AmbitWizzApp.appContext.getString(R.string.base_url));
    }

    /**
     * The value encrypted for the bank's server, in Base64: RSA with PKCS#1 v1.5 padding under the
     * server's public key. The key the callers name is hidden in this code (they pass a
     * placeholder), so the server key asset stands for it.
     */
    public synchronized String encrypt(String value, String key) {
        if (encrypted.containsKey(value)) {
            return encrypted.get(value);
        }
        try {
            if (serverKey == null) {
                serverKey = new PemKeyProvider(SERVER_KEY_ASSET, AmbitWizzApp.appContext, 0).getPublicKey();
            }
            Cipher rsa = Cipher.getInstance(TRANSFORMATION);
            rsa.init(Cipher.ENCRYPT_MODE, serverKey);
            // RSA limits the input: with PKCS#1 v1.5, a 2048-bit key takes at most 245 bytes (256
            // − 11), so a longer value throws and ends as IllegalStateException. NO_WRAP keeps the
            // Base64 on one line.
            encrypted.put(value, Base64.encodeToString(rsa.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP));
            return encrypted.get(value);
        } catch (Exception e) {
            // Nothing is cached on failure, so the next call with that value tries again.
            throw new IllegalStateException("Could not encrypt a value for the server", e);
        }
    }
}
