/*
 * View contract for a payment confirmation screen: showing a PIN or fingerprint prompt, refreshing
 * the detail list, toggling the confirm button and timer, reading entered PINs, and moving on with
 * the transfer request, response and alias.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

public interface ConfirmView extends AppNavigator {
    void showPinView();

    void setPinViewItemCount(int itemCount);

    void showFingerPrint();

    void enablePinView();

    void resetListView(List<ConfirmationDetails> confirmationDetails);

    void hideConfirmButton();

    void showConfirmButton();

    void intCountDown(int minute);

    void hideTimer();

    String getPin();

    String getPinEmail();

    void next(RaastPaymentTransferRequest request, RaastPaymentTransferResponse response, String alias);

}
