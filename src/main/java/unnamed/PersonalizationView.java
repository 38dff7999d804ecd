package unnamed;

import android.graphics.Bitmap;

import com.dorteto.ambitwiz.common.model.User;

public interface PersonalizationView extends AppNavigator {
    void setProgressVisible(boolean isVisible);

    void showLoader();

    /**
     * Lets callers check the view is still active before updating it.
     */
    boolean isActive();

    void clearContent();

    void showUser(User user);

    void setImage(Bitmap bitmap);

    /**
     * The status is a boxed Boolean, so null can be passed.
     */
    void showStatus(SettingType settingType, Boolean status);

    void setEnabledState(Boolean enabled);
}
