/*
 * Calls a presenter makes on the forgot user name screen. They switch between the details and OTP
 * steps, drive the countdown display and set up the identity field and its filters.
 */
package unnamed;

import android.os.Bundle;
import android.text.InputFilter;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * The forgot user name screen: the details form, the OTP entry with its countdown, and the user
 * type picker.
 */
public interface ForgotUsernameView extends AppNavigator {

    void setOtpState(ForgotUsernameStep state);

    void resetTime();

    /**
     * Takes ready-made strings, so the caller does all the formatting.
     */
    void setTimer(String minutes, String seconds);

    void enablePinView(Boolean enable);

    void setInputFilters(InputFilter[] filters);

    void setIdentityField(String title, String hint);

    void FieldOnConfigurations(ConfigResult event);

    void showMessage(String title, String message);

    void setUserType(TitleListWrapper item);

    void showGenericListViewFragment(Bundle bundle);
}
