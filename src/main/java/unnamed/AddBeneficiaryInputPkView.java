/*
 * Declares what a presenter can ask of the account beneficiary input screen. It covers turning the
 * country picker, bank list and SWIFT code field on and off, filling the screen from a
 * Beneficiary, and moving on to another step, alongside the AppNavigator calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The account beneficiary input screen: bank, type, country and currency pickers, the account
 * fields, and the hand-off to confirmation or payment.
 */
public interface AddBeneficiaryInputPkView extends AppNavigator {

    void disableCountrySelection();

    void enableCountrySelection();

    void hideBanks();

    void showBanks();

    void hideSwiftCode();

    void showSwiftCode();

    void setBeneType(String beneType);

    void setCountry(String country);

    void setCurrency(String currency);

    /**
     * Fills every field of the form at once from one beneficiary.
     */
    void setValues(Beneficiary beneficiary);

    void launchPaymentFlow(Beneficiary beneficiary);

    /**
     * Shows a bottom sheet, such as a picker, on behalf of this screen.
     */
    void showChildFragment(BottomSheetDialogFragment fragment);

    void showFragment(Fragment fragment, Bundle bundle);
}
