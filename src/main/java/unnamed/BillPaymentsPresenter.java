package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;

/**
 * Steps of the bill payment flow: input, confirm, receipt.
 */
public interface BillPaymentsPresenter {

    /**
     * The extras the screen was started with, handed to the input step.
     */
    void handleArguments(Bundle extras);

    /**
     * Shows the step's screen and makes it the current step.
     */
    void setStep(TransferStep step);

    /**
     * A step is done with the request: the next step is shown, and after the receipt the screen
     * closes.
     */
    void next(BillPaymentRequest request);

    /**
     * The screen went back a step.
     */
    void onBack();
}
