/*
 * Declares what a beneficiary entry screen offers: switching country selection and the bank list
 * on or off, reading and writing currency, address and swift code fields, filling in a
 * Beneficiary, and showing fragments or bottom sheets. Because it extends AppNavigator,
 * implementations also carry that type's methods.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public interface AddBeneficiaryView extends AppNavigator {
    void disableCountrySelection();

    void hideBanks();

    void showChildFragment(BottomSheetDialogFragment fragment);

    void showBanks();

    String getCurrency();

    void setCurrency(String currency);

    /**
     * The flag decides whether the fields for international beneficiaries are shown.
     */
    void showInternationalFields(boolean isInternational);

    void enableCountrySelection();

    void setValues(Beneficiary beneficiary);

    void launchPaymentFlow(Beneficiary beneficiary);

    void setCountry(String name);

    String getAddress1();

    String getAddress2();

    String getSwiftCode();

    void setBeneType(String beneficiaryType);

    void showFragment(Fragment fragment, Bundle bundle);
}
