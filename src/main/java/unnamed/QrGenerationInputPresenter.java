/*
 * The input screen calls these as the user works: first onArgumentsRead with its bundle, then the
 * choice callbacks for purpose, scheme, format indicator, date and beneficiary, and finally
 * generateQr with the typed amount and remarks.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.dorteto.ambitwiz.common.DatePickerFragment;

/**
 * What the QR generation input screen asks of its presenter.
 */
public interface QrGenerationInputPresenter {

    /**
     * The screen's arguments: a preselected "account", "QR_GENERATION_FLOW", "BENEFICIARY",
     * "TYPE", "amount" and "purpose".
     */
    void onArgumentsRead(Bundle data);

    void onInputEvent(ExecutionType executionType);

    /**
     * A static QR when no amount is asked for, a dynamic one (amount and expiry date) otherwise.
     */
    void setStaticQr(boolean staticQr);

    /**
     * Takes the fields as typed strings, so any parsing and checking is left to the
     * implementation.
     */
    void generateQr(String amount, String remarks);

    void showPurposeOfSendingList();

    void onPurposeSelected(String purpose);

    void showSchemeList();

    void setPaymentScheme(String paymentScheme);

    void showFormatIndicatorList();

    void setFormatIndicator(String formatIndicator);

    DatePickerFragment createDatePicker(String dateTag);

    void onBeneficiaryItemClick(Object object, String tag);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
