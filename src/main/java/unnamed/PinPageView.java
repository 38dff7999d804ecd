/*
 * View contract for a PIN entry screen. Through it the presenter drives SMS user-consent
 * listening, PIN field size and enabling, a countdown, a fingerprint prompt and a list of
 * confirmation details, and reads the typed PIN back.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

public interface PinPageView extends AppNavigator {
    AliasAction getRaastFlow();

    /**
     * The two listeners receive the success and the cancellation of starting the SMS user consent
     * task.
     */
    void startSmsReceiver(OnSuccessListener startSmsUserConsentTaskSuccessListener,
                          OnCanceledListener startSmsUserConsentTaskCanceledListener);

    void setPinViewItemCount(int count);

    void setDetails(List<ConfirmationDetails> details);

    void showPinView();

    void hideTimer();

    String getPin();

    void intCountDown(int time);

    void showFingerPrint();

    void finish();

    void enablePinView(boolean enable);
}
