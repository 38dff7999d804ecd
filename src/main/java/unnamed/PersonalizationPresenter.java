/*
 * Settings are stored in the shared preferences as the booleans isUserIdRemembered, isPinEnabled,
 * isThumbEnabled and isPushEnabled. loadSettings copies them onto the switches, and onFailed
 * reloads them so the switches match what is stored. The user name and password pass through
 * ConfigStore.encrypt before they are kept. Push notification and OTP changes are sent through the
 * data source and finish in onPushNotificationSaved and onOtpPreferenceSaved.
 */
package unnamed;

import android.net.Uri;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.FirebaseMessageService;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.User;

import java.security.GeneralSecurityException;

/**
 * The personalization screen: shows the logged-in customer and the login settings kept on the
 * device (remembered user name, quick PIN, fingerprint, push notifications) and changes them. The
 * quick PIN and the fingerprint log in with the user name kept here (encrypted); turning the PIN
 * on opens the set PIN screen, turning the fingerprint on asks for the finger first.
 */
public class PersonalizationPresenter extends BasePresenter implements PersonalizationContract {

    public final FirebaseMessageService messageService;
    public final PersonalizationView view;
    public final CustomerDataSource dataSource;
    public final AmbitWizzSharedPref preferences;
    public final ConfigStore cipher;
    public Customer customer;

    public PersonalizationPresenter(FirebaseMessageService messageService, PersonalizationView view,
                                    CustomerDataSource dataSource, AmbitWizzSharedPref preferences) {
        super(view, 3);
        this.messageService = messageService;
        this.view = view;
        this.dataSource = dataSource;
        this.preferences = preferences;
        // ConfigStore is built from the view's context, so the view must have one when the
        // presenter is constructed.
        this.cipher = new ConfigStore(view.getContext(), preferences);
    }

    @Override
    public void loadUser() {
        customer = dataSource.getCustomer();
        User user = new User();
        // Only these five fields of the customer reach the view, copied into a new User.
        user.setUserName(customer.getUsername());
        user.setEmail(customer.getEmail());
        user.setMobileNumber(customer.getMobile());
        user.setHomeTelephone(customer.getHomeTelephone());
        user.setAddress(customer.getCorrespondenceAddress());
        view.showUserDetails(user);
    }

    @Override
    public void loadSettings() {
        view.setRememberUserIdChecked(preferences.getPreferences().getBoolean("isUserIdRemembered", false));
        view.setSettingChecked(SettingType.PIN, preferences.getPreferences().getBoolean("isPinEnabled", false));
        view.setSettingChecked(SettingType.THUMB, preferences.getPreferences().getBoolean("isThumbEnabled", false));
        // Push defaults to on and the other three to off when nothing has been stored yet.
        view.setPushNotificationChecked(preferences.getPreferences().getBoolean("isPushEnabled", true));
    }

    @Override
    public void loadCustomerData() {
        customer = dataSource.getCustomer();
    }

    @Override
    public Customer getCustomerData() {
        return customer;
    }

    @Override
    public String getProfileImageBase64() {
        // The picture is stored under the saved user name, in the form saveUsername keeps it, with
        // PROFILE_PICTURE appended.
        return preferences.getPreferences().getString(preferences.getPreferences().getString("savedUsername", null) + "PROFILE_PICTURE", null);
    }

    /** The screen came back (from setting the PIN, say): the switches show what is kept now. */
    @Override
    public void onScreenStarted() {
        loadSettings();
    }

    @Override
    public void saveSetting(SettingType settingType, boolean enabled) {
        if (settingType == SettingType.PIN) {
            // The PIN flag is stored before the set PIN screen opens, and onScreenStarted reloads
            // the switches when the screen returns.
            preferences.put("isPinEnabled", enabled);
            if (enabled) {
                saveUsername();
                view.openSetPin();
            }
        } else if (settingType == SettingType.THUMB) {
            // Turning the fingerprint off is stored at once; turning it on stores nothing until
            // onFingerprintSucceeded.
            if (!enabled) {
                preferences.put("isThumbEnabled", false);
            } else if (view.isFingerprintAvailable()) {
                view.showFingerprintPrompt();
            } else {
                // Without fingerprint support the switch is put back off, and isThumbEnabled keeps
                // its old value.
                view.setSettingChecked(SettingType.THUMB, false);
                view.showToast(R.string.fingerprint_hardware_not_supported);
            }
        }
    }

    @Override
    public void onFingerprintSucceeded() {
        saveUsername();
        try {
            // GeometryUtil.currentPassword is encrypted and kept as savedPassword; if encryption
            // throws, the trace is printed and the flag below is still set.
            preferences.putString("savedPassword", cipher.encrypt(GeometryUtil.currentPassword));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        preferences.put("isThumbEnabled", true);
        view.setSettingChecked(SettingType.THUMB, true);
    }

    @Override
    public void onFingerprintFailed() {
        preferences.put("isThumbEnabled", false);
        view.setSettingChecked(SettingType.THUMB, false);
    }

    @Override
    public void setPushNotification(boolean enabled) {
        view.showProgressDialog();
        // The flag is stored only when onPushNotificationSaved is called, so a failure leaves the
        // old value, which onFailed then reloads onto the switch.
        dataSource.updatePushNotification(enabled);
    }

    public void onPushNotificationSaved(boolean enabled) {
        view.hideProgressDialog();
        preferences.put("isPushEnabled", enabled);
    }

    @Override
    public void setRememberUserId(boolean remembered) {
        preferences.put("isUserIdRemembered", remembered);
        if (remembered) {
            saveUsername();
        }
    }

    @Override
    public void setOtpDeliveryMode(OtpDeliveryMode mode) {
        view.showProgressDialog();
        // onOtpPreferenceSaved only hides the progress dialog, and the chosen mode is not stored
        // here.
        dataSource.updateOtpPreference(mode);
    }

    public void onOtpPreferenceSaved(OtpDeliveryMode mode) {
        view.hideProgressDialog();
    }

    @Override
    public void updateProfilePicture(Uri pictureUri) {
        // pictureUri isn't read. The picture shown is the stored Base64 one, and nothing changes
        // when none is stored.
        String base64 = getProfileImageBase64();
        if (base64 != null) {
            view.setImage(AppUtils.decodeBase64Bitmap(base64));
        }
    }

    /** Keeps the logged-in user name, encrypted, for the quick PIN and fingerprint logins. */
    public void saveUsername() {
        try {
            // The plain name is read from LL_USERNAME, or "" if it is missing, and kept in
            // encrypted form under savedUsername.
            preferences.putString("savedUsername", cipher.encrypt(preferences.getPreferences().getString("LL_USERNAME", "")));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(String message) {
        super.onFailed(message);
        // After the base handling, the switches are reset from the stored flags, which undoes any
        // toggle the failed request did not save.
        loadSettings();
    }
}
