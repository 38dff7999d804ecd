/*
 * Declares how the transfer screen moves through its steps: set up from arguments, start or reset
 * at a step, go back, or go forward.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;

/**
 * The steps of a Raast transfer as its screen drives them: input, confirm, receipt.
 */
public interface RaastTransferActions {

    void setExtras(Bundle arguments);

    void resetTo(TransferStep step);

    /**
     * Back from a step: the screen pops the step itself.
     */
    void previous();

    void start(TransferStep step);

    /**
     * The toolbar's back button.
     */
    void handleProceed();

    /**
     * Forward carries the request sent, the server's answer and the chosen alias.
     */
    void next(RaastPaymentTransferRequest transferRequest, RaastPaymentTransferResponse transferResponse, String selectedAlias);
}
