/*
 * Reads the app version and the device's ANDROID_ID once, at construction, into final fields that
 * ServiceInterceptor adds to each request.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * Who is calling: the app's version and the device's id, sent with every request.
 */
public final class ServiceConfig {

    public final String appVersion;
    public final String deviceId;

    public ServiceConfig(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty version string rather than a crash.
            version = "";
        }
        appVersion = version;
        // Can be null; ServiceInterceptor then leaves out the Device-Id header.
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
