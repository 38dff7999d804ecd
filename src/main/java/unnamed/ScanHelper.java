/*
 * Plain holder with public fields that the gallery-scan flow fills in: the context is fixed at
 * construction, while bitmap and result are set later.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * State of one gallery scan on the interoperable QR screen: the picked image and the text read
 * from it (null until a code is read).
 */
public class ScanHelper {
    public final Context context;
    public Bitmap bitmap;
    public String result;

    public ScanHelper(Context context) {
        this.context = context;
    }
}
