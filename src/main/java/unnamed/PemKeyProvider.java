/*
 * getPublicKey reads the whole asset as ASCII, removes the PEM header and footer lines and all
 * whitespace, Base64-decodes what is left and parses the bytes as an X.509 key spec for RSA. The
 * asset is opened and parsed again on every call; nothing is cached.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

/**
 * An RSA public key read from a PEM file in the app's assets ("-----BEGIN PUBLIC KEY-----").
 */
public class PemKeyProvider {

    public final String assetName;
    public final Context context;
    /** Kept as the callers give it; each PEM file here holds one key. */
    public final int keyType;

    public PemKeyProvider(String assetName, Context context, int keyType) {
        this.assetName = assetName;
        this.context = context;
        this.keyType = keyType;
    }

    public PublicKey getPublicKey() throws IOException, GeneralSecurityException {
        String pem;
        try (InputStream in = context.getAssets().open(assetName)) {
            pem = new String(AppUtils.readBytes(in), StandardCharsets.US_ASCII);
        }
        // Any dashed label of capitals and spaces is removed, so both the BEGIN and END lines go;
        // a key that is not RSA makes generatePublic throw a GeneralSecurityException.
        String body = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        byte[] der = Base64.decode(body, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }
}
