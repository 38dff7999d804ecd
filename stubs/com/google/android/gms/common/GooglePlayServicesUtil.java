// Stand-in for play-services-base's GooglePlayServicesUtil, which is not served: the member the
// app calls. There are no Google Play services on this host, so there is no dialog to offer.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;

public final class GooglePlayServicesUtil {

    private GooglePlayServicesUtil() {
    }

    /**
     * The dialog that would let the user repair Google Play services: none here.
     */
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        // Null for every code, where the library gives a repair dialog.
        return null;
    }
}
