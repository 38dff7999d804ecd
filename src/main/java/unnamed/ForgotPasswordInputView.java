/*
 * Lets a presenter drive the details step: show the chosen user type, open a list picker, add the
 * next fragment and apply field configurations.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * The forgot password details step: the user type picker and the way on to the OTP step.
 */
public interface ForgotPasswordInputView extends AppNavigator {

    void setUserType(TitleListWrapper item);

    void addConfirmFragment(Fragment fragment);

    void showGenericListViewFragment(Bundle bundle);

    void FieldOnConfigurations(ConfigResult event);
}
