/*
 * Declares what a form screen offers its presenter: proceeding, restoring, resetting, messages and
 * validation results.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.Validation;

public interface FormValidationView {
    boolean canProceed();

    void restoreState(Bundle bundle);

    void resetForm();

    void showMessage(String message, AuthType authType);

    void showValidation(Validation validation);
}
