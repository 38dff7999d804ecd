package unnamed;

import android.os.Bundle;

import androidx.core.app.RemoteInput;

public class BundleUtils {

    public static final Object lock = new Object();

    public static Bundle[] toBundles(RemoteInput[] items){
        // Null input gives null and an empty array gives an empty array.
        if(items == null)
            return null;

        int length = items.length;
        Bundle[] bundleItems = new Bundle[length];
        if(length > 0){
            RemoteInput item = items[0];
            // No item can be turned into a bundle; converting one always fails.
            new Bundle();
            throw null;
        }

        return bundleItems;
    }
}
