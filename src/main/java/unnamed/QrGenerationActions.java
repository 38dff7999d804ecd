/*
 * Declares the calls a QR generation screen handles: showing errors, messages, nicknames and
 * details, loading state, beneficiary clicks with a pin, the date picker, activity results, a
 * bottom sheet per execution type, restoring state and setting the payment scheme.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.common.DatePickerFragment;

public interface QrGenerationActions extends Dismissible {
    void showError();
    void showMessage(String message);
    void showNickname(String nick);
    void setLoading(boolean isLoading);
    void onBeneficiaryItemClick(Object item, String pin);
    DatePickerFragment findDatePicker(String tag);
    void showDatePicker();
    void handleActivityResult(int resultCode, int requestCode, Intent data);
    void showDetails(String title, String content);
    void dismissDialog();
    void showBottomSheet(ExecutionType executionType);
    void restoreState(Bundle data);
    void setPaymentScheme(String paymentScheme);
}
