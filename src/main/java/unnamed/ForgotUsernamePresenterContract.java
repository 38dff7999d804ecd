/*
 * The screen's user actions arrive through these callbacks. validateCustomer carries the details
 * for the first step, and onSubmit carries them again together with the OTP.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * What the forgot user name screen asks of its presenter.
 */
public interface ForgotUsernamePresenterContract {

    void onBackPressed();

    void onSubmit(String userIdenType, String userIdenValue, String mobileNumber, String email, String otp);

    void validateCustomer(String userIdenType, String userIdenValue, String mobileNumber, String email);

    void onDrawableClick(String tag);

    void onUserTypeSelected(TitleListWrapper userType);

    void onResendClick();
}
