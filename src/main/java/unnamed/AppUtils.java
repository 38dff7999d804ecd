/*
 * Static helpers for decoding and storing images, reading streams, checking security flags from a
 * config result, building a Device record, masking card numbers, emails and text ranges,
 * formatting balances, and building an encrypted web-view address. The methods do not call one
 * another. They share only amountFormat and the deviceKey cache, which buildDevice fills once and
 * reuses on later calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.FirebaseMessageService;
import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;

import javax.crypto.Cipher;

public final class AppUtils {

    /**
     * Cache for the platform ANDROID_ID. buildDevice reads the ID while this is null or empty and
     * reuses it afterwards.
     */
    public static String deviceKey = "";
    /**
     * Groups thousands and shows at most two decimals with no forced zeros, e.g. 1234.5 formats as
     * "1,234.5" and 1000 as "1,000".
     */
    public static final NumberFormat amountFormat = new DecimalFormat("#,###.##");

    /**
     * Base64.decode throws IllegalArgumentException on malformed input. BitmapFactory returns null
     * when the bytes are not a decodable image.
     */
    public static Bitmap decodeBase64Bitmap(String encodedString) {
        byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * Copies the stream to its end in 2048-byte chunks and returns all bytes read; an empty stream
     * yields an empty array. The stream is left open, so closing it stays with the caller.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 2048;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        return byteBuffer.toByteArray();
    }

    /**
     * Looks up the security config by featureName and counts it as enabled only when an entry
     * exists and its isTfa flag is true. When the entry's conditionType is "FLAG" in any letter
     * case, the result narrows to whether conditionValues contains feature. Any other or null
     * conditionType leaves it enabled.
     */
    public static boolean isFeatureEnabled(ConfigResult lookUpsResponseEvent, String featureName, String feature) {
        ConfigResult.SecurityConfig entry = lookUpsResponseEvent.configurations.securityConfigs.get(featureName);
        final boolean[] isFeatureEnabled = {false};
        if (entry != null && OptionalList.of(entry.isTfa).isPresent() && entry.isTfa ) {
            isFeatureEnabled[0] = true;
            if(entry.conditionType!= null && entry.conditionType.equalsIgnoreCase("FLAG")) {
                isFeatureEnabled[0] = entry.conditionValues.contains(feature);
            }
        }
        return isFeatureEnabled[0];
    }

    /** The text with the prefix put before it, e.g. "0" and "5" give "05". */
    public static String prepend(String prefix, String text) {
        return prefix + text;
    }

    /**
     * false maps to GONE, so the view also gives up its layout space instead of only being hidden.
     */
    public static int toVisibility(boolean constraint) {
        return constraint ? View.VISIBLE : View.GONE;
    }
    /**
     * Fills a new Device from the build model, the SDK level as text and the cached ANDROID_ID. It
     * also adds the token stored under "fcmToken" in the app's private preferences, which is null
     * when none has been saved.
     */
    public static Device buildDevice(){
        Device device = new Device();
        device.setName(Build.MODEL);
        device.setOs("Android");
        device.setImei("1234567890");
        if(deviceKey==null||deviceKey.equals("")){
        deviceKey=(Settings.Secure.getString(AmbitWizzApp.appComponent.getContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));}
        device.setDeviceKey(deviceKey);
        String value=FirebaseMessageService.appContext.getSharedPreferences("AmbitWizz_Pref",Context.MODE_PRIVATE).getString("fcmToken",null);
        device.setFcmToken(value);
        device.setOsType(String.valueOf(Build.VERSION.SDK_INT));
        return device;
    }

    /**
     * Returns the part after the last slash, e.g. "docs/img/a.png" gives "a.png". A path without a
     * slash comes back unchanged, null or empty input gives null, and a trailing slash as in
     * "docs/" gives an empty string.
     */
    public static String getFileName(String resourcePath) {
        if(TextUtils.isEmpty(resourcePath)){
            return null;
        }
        if(!resourcePath.contains("/")){
            return resourcePath;
        }
        int index = resourcePath.lastIndexOf("/");
        if(index==resourcePath.length()){
            return null;
        }
        return resourcePath.substring(index+1);
    }

    /**
     * Converts degrees to radians, e.g. 180 gives Math.PI and 90 gives half of it.
     */
    public static double toRadians(double r) {
        return r * Math.PI / 180;
    }

    /**
     * Keeps the first and last four characters with six asterisks between, so "1234567812345678"
     * becomes "1234******5678". For any input of four or more characters the result has fourteen
     * characters, and empty input gives an empty string.
     */
    public static String maskCardNumber(String cardNumber) {
        String start = "******";
        if (StringUtil.isEmpty(cardNumber)) {
            return "";
        }
        return new StringBuilder()
                .append(cardNumber.substring(0, 4))
                .append(start)
                .append(cardNumber.substring(cardNumber.length() - 4))
                .toString();
    }

    /*
    prefixes the currency, if any, to the formatted amount
     */
    public static String formatBalance(Balance balance) {
        // A null balance gives the literal "0.00", unlike a zero amount formatted below, which
        // prints as "0".
        if (balance == null) {
            return "0.00";
        }
        String currency = balance.getCurrency();
        String amount = balance.getAmount();
        double actualAmount = 0.0;
        // A null or unparseable amount is caught and left at 0.0, so amount "abc" with currency
        // "USD" prints "USD 0".
        try {
            actualAmount = Double.parseDouble(amount);
        } catch (Exception ignored) {

        }
        StringBuilder result = new StringBuilder();
        if (currency != null) {
            result.append(currency + " ");
        }
        // e.g. currency "USD" and amount "1234.5" give "USD 1,234.5"; without a currency only
        // "1,234.5" is returned.
        return result.append(amountFormat.format(actualAmount)).toString();
    }

    /**
     * Builds a plaintext query string, encrypts it with RSA using the bundled PEM public key,
     * Base64-encodes it, and appends it URL-encoded after "data=". The memberId argument is sent
     * as FirstName and the FirstName argument as LastName.
     */
    public static String buildWebviewUrl(Context context, String memberId, String FirstName, String mobileNumber) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserId=YOUR_USER_ID");
        stringBuilder.append("&Password=YOUR_PASSWORD");
        stringBuilder.append("&FirstName=" + memberId);
        stringBuilder.append("&LastName=" + FirstName);
        stringBuilder.append("&Phone=" + mobileNumber);
        try {
            StringBuilder webViewUrlBuilder = new StringBuilder();
            webViewUrlBuilder.append("https://webview.golootlo.pk/home?data=");

            String sourceString = stringBuilder.toString();
            String encryptedSourceString = "";

            PemKeyProvider certificateProvider = new PemKeyProvider("golootlo_public_key_prod.pem",
                    context,
                    3);

            try {
                Cipher rsa;
                // The cipher transformation comes from a string resource, so mode and padding are
                // chosen there.
                rsa = Cipher.getInstance(context.getString(R.string.r_s_a_type));
                rsa.init(Cipher.ENCRYPT_MODE, certificateProvider.getPublicKey());
                // Plaintext bytes use the platform default charset. RSA encrypts a single block,
                // so the query must fit within the key size minus padding.
                byte[] encryptedBytes = rsa.doFinal(sourceString.getBytes(Charset.defaultCharset()));
                encryptedSourceString = Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
                // Base64.DEFAULT wraps output with line breaks; stripping them leaves one token
                // for URL encoding.
                encryptedSourceString = encryptedSourceString.replaceAll("(\\r|\\n)", "");
            } catch (Exception e) {
                e.printStackTrace();
            }


            webViewUrlBuilder.append(URLEncoder.encode(encryptedSourceString, "UTF-8"));

            return webViewUrlBuilder.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Saves the bitmap into the shared image collection under the title "Title" with no
     * description and returns the Uri of the new entry.
     */
    public static Uri insertImage(Context context, Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
        return Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(),
                bitmap, "Title", null));
    }

    /**
     * Adds one month and repeats while the new month has fewer days than the one left. From
     * January 31, February clamps the day to 28 (28 < 31), so it recurses and moves on to March
     * 28, whose 31 days stop it. The passed Calendar is changed in place and also returned.
     */
    public static Calendar moveToEndOfMonth(Calendar calendar) {
        final int actual = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.MONTH, 1);
        if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) < actual) {
            moveToEndOfMonth(calendar);
        }
        return calendar;
    }


    /**
     * @param text       {@link String}
     * @param startIndex If startIndex is greater than zero than starts masking from that index e.g abcde, s=1, end=2, c='*' -> a*cde
     * @param endIndex   if there is no startIndex than mask is applied from zero till end excluding it e.g. abcde, s=0, end=3, c='*' -> ***de
     * @param c          masking with this char
     * @return masked string according to above rule
     * @throws Exception End index cannot be greater than startIndex index
     */
    public static String maskRange(String text, int startIndex, int endIndex, char c)
            throws Exception {

        String result = "";
        if (text != null && !text.equals("")) {
            // Bounds are clamped to the text first, so the exception is reached only by a start
            // past the clamped end or by a negative end.
            if (startIndex < 0) {
                startIndex = 0;
            }
            if (endIndex > text.length()) {
                endIndex = text.length();
            }
            if (startIndex > endIndex) {
                throw new Exception("End index cannot be greater than startIndex index");
            }
            int maskLength = endIndex - startIndex;

            // An empty range returns the input unchanged. Null or empty text skips this block and
            // gives the empty result.
            if (maskLength == 0) {
                return text;
            }
            StringBuilder sbMaskString = new StringBuilder(maskLength);

            for (int i = 0; i < maskLength; i++) {
                sbMaskString.append(c);
            }

            // e.g. "abcde" with start 1, end 3 and '*' gives "a**de".
            result = text.substring(0, startIndex)
                    + sbMaskString.toString()
                    + text.substring(startIndex + maskLength);
        }

        return result;
    }

    /**
     * Masks username in email e.g abcdef@domain s=0, e=3 c='#' -> ###def@domain
     */
    public static String maskLocalPart(String email, int s, int e, char c)
            throws Exception {
        // Only the part before the first "@" is masked, with the same clamping as maskRange, and
        // splitEmail[1] is then joined back after "@".
        String[] splitEmail = email.split("@");
        String result = "";

        String mask = splitEmail[0];

        // An email starting with "@" has an empty local part and yields an empty string.
        if (mask == null || mask.equals("")) {
            return result;
        }
        if (s < 0) {
            s = 0;
        }
        if (e > mask.length()) {
            e = mask.length();
        }
        if (s > e) {
            throw new Exception("End index cannot be greater than startIndex index");
        }
        int maskLength = e - s;

        // A zero-length range such as s=2, e=2 returns the whole email untouched.
        if (maskLength == 0) {
            return email;
        }
        StringBuilder sbMaskString = new StringBuilder(maskLength);

        for (int i = 0; i < maskLength; i++) {
            sbMaskString.append(c);
        }

        // e.g. "abcdef@domain" with s=2, e=4 and '*' gives "ab**ef@domain".
        result = mask.substring(0, s)
                + sbMaskString.toString()
                + mask.substring(s + maskLength) + "@"
                + splitEmail[1];


        return result;
    }
}
