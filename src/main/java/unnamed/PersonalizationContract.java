/*
 * Calls from the personalization view: loading the user, the settings and the customer, switching
 * each setting, reporting the fingerprint prompt's outcome and showing the profile picture.
 */
package unnamed;

import android.net.Uri;

import com.dorteto.ambitwiz.common.model.Customer;

/**
 * What the personalization screen asks of its presenter.
 */
public interface PersonalizationContract {

    void loadUser();

    void loadSettings();

    void loadCustomerData();

    Customer getCustomerData();

    String getProfileImageBase64();

    void onScreenStarted();

    void saveSetting(SettingType settingType, boolean enabled);

    void setPushNotification(boolean enabled);

    void setRememberUserId(boolean remembered);

    void setOtpDeliveryMode(OtpDeliveryMode mode);

    void onFingerprintSucceeded();

    void onFingerprintFailed();

    void updateProfilePicture(Uri pictureUri);
}
