/*
 * Loads or creates one AES key on construction and uses it for AES/CBC with PKCS5 padding. encrypt
 * returns Base64 of the IV and cipher text together, and decrypt splits that same layout, so both
 * must use the key from the same preferences entry.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the values the app keeps on the device (the remembered user name and password) with
 * an AES key made on first use and kept in the app's preferences.
 */
public class ConfigStore {

    public static final String KEY_PREF = "storeKey";
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public final Context context;
    public final SecretKeySpec key;

    public ConfigStore(Context context, AmbitWizzSharedPref sharedPref) {
        this.context = context;
        String stored = sharedPref.getPreferences().getString(KEY_PREF, null);
        // On first use, 16 random bytes make an AES-128 key, stored as Base64 and read back on
        // later runs, so values encrypted earlier still decrypt; if the entry is lost, a new key
        // is made and older values no longer decrypt.
        if (stored == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            stored = Base64.encodeToString(bytes, Base64.NO_WRAP);
            sharedPref.putString(KEY_PREF, stored);
        }
        key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
    }

    /**
     * Gives the 16-byte IV followed by the cipher text, in Base64.
     */
    public String encrypt(String plainText) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        // A fresh IV on each call makes equal texts give different outputs. Example: 5 bytes pad
        // to 16, plus the 16-byte IV makes 32 bytes, which is 44 Base64 characters.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public String decrypt(String cipherText) throws GeneralSecurityException {
        byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Input shorter than 16 bytes throws; a value made with another key usually fails padding
        // with a GeneralSecurityException.
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, 16));
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }
}
