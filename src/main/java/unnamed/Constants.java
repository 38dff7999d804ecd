package unnamed;

import android.Manifest;

/**
 * Values shared across the app's screens.
 */
public class Constants {

    /**
     * Asked for below Android 11 before a file is saved (request code 111).
     */
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
