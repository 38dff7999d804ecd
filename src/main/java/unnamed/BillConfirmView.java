/*
 * Calls the confirm presenter makes on its screen; all push state to the screen except getPin, the
 * only value read back.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

/**
 * The bill payment confirm screen as its presenter sees it: the payment's details, the OTP entry
 * with its timer, the fingerprint option and the confirm button.
 */
public interface BillConfirmView extends BaseMvpView {

    void resetListView(List<ConfirmationDetails> details);

    void showPinView();

    void setPinViewItemCount(int value);

    void enablePinView();

    void showFingerPrint();

    void showConfirmButton();

    void hideConfirmButton();

    /**
     * Starts the OTP countdown, given its length in whole minutes.
     */
    void intCountDown(int minutes);

    void hideTimer();

    /**
     * Returns the text the user has entered in the pin view.
     */
    String getPin();

    /**
     * The bill is paid: the flow goes on to the receipt with the request.
     */
    void next(BillPaymentRequest billPaymentRequest);
}
