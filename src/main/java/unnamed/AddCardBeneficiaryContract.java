/*
 * Declares what the card beneficiary input screen asks of its presenter: restoring saved state,
 * the transfer type, the chosen bank, picker taps and selections, and submitting the card fields.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the card beneficiary input screen.
 */
public interface AddCardBeneficiaryContract {

    void restoreState(Bundle bundle);

    void setOperationType(String transferType);

    /**
     * The bank's name, IMD and BIC, the same three bank fields the verify step copies into a card
     * beneficiary.
     */
    void setBankDetails(String name, String imd, String bic);

    void onFieldClicked(String field);

    void onItemSelected(TitleListWrapper titleListWrapper);

    /**
     * bankSelected is a Boolean object, not a primitive, and is passed with the entered card,
     * currency, SWIFT and address values.
     */
    void onSubmit(Boolean bankSelected, String cardNumber, String cardTitle, String currency, String swiftCode, String address1, String address2);
}
