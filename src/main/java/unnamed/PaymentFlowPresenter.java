/*
 * Contract of the fund transfer flow's presenter: the host hands it the screen's extras, each step
 * reports moving on or back, and the toolbar forwards its arrow.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;

/**
 * Steps of the fund transfer flow: input, confirm, receipt.
 */
public interface PaymentFlowPresenter {

    /**
     * The extras the transfer screen was started with, handed to the input step.
     */
    void handleIntent(Bundle extras);

    void next(FundTransferRequest request, FundTransferResponse response);

    void back();

    void setStep(TransferStep step);

    /**
     * The toolbar's arrow.
     */
    void onNextClicked();
}
