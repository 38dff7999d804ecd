/*
 * Every outcome that gives no path ends in URISyntaxException: an unknown scheme, no cursor, or no
 * row.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.net.URISyntaxException;

/**
 * Resolves a picked image's URI to a file path: a file URI gives its own path, a content URI the
 * path MediaStore keeps for it.
 */
public final class UriPathResolver {

    public static String getPath(Context context, Uri uri) throws URISyntaxException {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (!"content".equalsIgnoreCase(uri.getScheme())) {
            throw new URISyntaxException(uri.toString(), "neither a file nor a content URI");
        }
        // Asks only for the DATA column; try-with-resources closes the cursor even when an
        // exception leaves the block.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new URISyntaxException(uri.toString(), "no file behind this URI");
            }
            // Throws IllegalArgumentException if the provider has no DATA column; the path itself
            // may be null.
            return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
        }
    }
}
