/*
 * A mutable holder: context is fixed at construction, while bitmap and resultText are public
 * fields set by whoever runs the scan.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * State of one gallery scan on the QR code screen: the picked image and the text read from it
 * (null until a code is read).
 */
public class QrImageScanner {
    public final Context context;
    public Bitmap bitmap;
    public String resultText;

    public QrImageScanner(Context context) {
        this.context = context;
    }
}
