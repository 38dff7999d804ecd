package unnamed;

import android.graphics.Bitmap;

import com.dorteto.ambitwiz.common.model.User;

public interface PersonalizationView extends AppNavigator {
    void setRememberUserIdChecked(boolean checked);

    void openSetPin();

    /**
     * Lets the presenter offer the fingerprint login only where the device has a sensor.
     */
    boolean isFingerprintAvailable();

    void showFingerprintPrompt();

    void showUserDetails(User user);

    void setImage(Bitmap bitmap);

    /**
     * The status is a boxed Boolean, so null can be passed.
     */
    void setSettingChecked(SettingType settingType, Boolean status);

    void setPushNotificationChecked(Boolean enabled);
}
