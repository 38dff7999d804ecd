/*
 * Declares the details step's actions: submitting the customer details, opening the identity type
 * list, and taking the type picked from it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * What the forgot password details step asks of its presenter.
 */
public interface ForgotPasswordInputPresenter {

    void onSubmit(String userIdenType, String userIdenValue, String email, String mobileNumber);

    void onDrawableClick(String tag);

    void onUserTypeSelected(TitleListWrapper userType);
}
