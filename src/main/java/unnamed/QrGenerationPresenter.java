/*
 * The screen hands its extras in, then moves through TransferStep values with navigateTo, next and
 * back, passing the transfer request and response on from one step to the next.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;

/**
 * The QR generation screen's flow of steps (input, then confirm, then receipt), as the screen
 * drives it.
 */
public interface QrGenerationPresenter {

    void navigateTo(TransferStep step);

    /**
     * The screen's extras, handed to the input step.
     */
    void setInitialArguments(Bundle arguments);

    void onBack();

    /**
     * The title's string resource for a scheduled request, 0 for none.
     */
    int getTitle();

    boolean isScheduled();

    void next(FundTransferRequest transferRequest, FundTransferResponse transferResponse);

    void back();
}
