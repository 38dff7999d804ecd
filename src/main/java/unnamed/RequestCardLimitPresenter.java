/*
 * Calls from the request card limit screen to its presenter, covering arguments, authentication,
 * date picking, list selection and document upload.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the request card limit screen.
 */
public interface RequestCardLimitPresenter {

    void handleArguments(Bundle arguments);

    /**
     * Only AuthType.OTP triggers a request in RequestCardLimitPresenterImpl.
     */
    void requestAuth(AuthType authType);

    void resendOtp();

    void showStartDatePicker(Activity activity);

    void showEndDatePicker(Activity activity);

    void selectTitle(TitleListWrapper wrapper);

    void uploadFile(Uri uri);
}
