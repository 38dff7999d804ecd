/*
 * Display item that pairs a title and a value with an optional image; the image starts null and is
 * not final.
 */
package unnamed;

import android.graphics.Bitmap;

public class ImageTextItem {
    public final String title;
    public final String value;
    public Bitmap image;

    public ImageTextItem(int tag, int icon, String title, String value, String description) {
        this.title = title;
        this.value = value;
    }
}
