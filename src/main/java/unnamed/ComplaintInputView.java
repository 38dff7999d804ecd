/*
 * Declares the form screen's calls: account display, picker lists and labels, the confirm button,
 * and the hand-off of a finished request.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;

/**
 * The complaint form: the product and complaint type pickers, the account and the details.
 */
public interface ComplaintInputView extends AppNavigator {

    void showLinearAccountInformation(boolean show);

    /**
     * The balance arrives as text, empty when the account has none.
     */
    void updateFromAccountView(String accountTitle, String accountNumber, String balance, String iban);

    void dismissAllBottomSheets();

    void showGenericListViewFragment(Bundle arguments, int titleName);

    void setProductTypeTag(String productTypeTag);

    void setComplainProductType(String productType);

    void clearSelectedComplaintProductType();

    void showConfirmButton(boolean show);

    void next(AddComplainRequest data);
}
