/*
 * Declares the view side of a fund-transfer PIN screen. It covers reading and setting the PIN and
 * a PIN email, showing either a PIN view or a PIN-with-email view and sizing each. It also toggles
 * the confirm button, timer and fingerprint prompt, and moves on with the request and its
 * response.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

public interface FundTransferPinView extends AppNavigator {

    String getPin();

    void setPin(String pin);

    String getPinEmail();

    void next(final FundTransferRequest data, final FundTransferResponse response);

    void showPinView();

    void showPinWithEmailView();

    void setPinViewItemCount(int length);

    void setPinEmailViewItemCount(int length);

    void showConfirmButton();

    void hideConfirmButton();

    void enablePinView();

    void hideTimer();

    void resetListView(List<ConfirmationDetails> confirmationDetails);

    void intCountDown(int time);

    void showFingerPrint();

    String getArgs();
}
