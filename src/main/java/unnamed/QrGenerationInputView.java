/*
 * View contract for a QR code input form. The presenter fills in the amount, expiry, scheme,
 * format indicator and purpose. It also shows the source and destination accounts, toggles the
 * amount and reason views, and opens the beneficiary or list screens with a Bundle. It then reads
 * the entered amount and expiry back.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

public interface QrGenerationInputView extends BaseMvpView {

    void setQRCodeView();
    void dismissAllBottomSheets();
    void showHideAmount();
    void showReasonView();
    void setAmount(String amount);
    void setExpiryDate(String expiryDate);
    void setPaymentScheme(String paymentScheme);
    void setFormatIndicatorView(String formatIndicator);
    void setPurposeOfSendingView(String purposeOfSending);
    void initFromAccountView(AccountSelectionModel accountSelectionModel);
    void initToAccountView(AccountSelectionModel accountSelectionModel);
    /**
     * balance carries the source account's amount beside the displayed text.
     */
    void updateFromAccountView(String title, String accountNumber, String bankName, String balance);
    void updateToAccountView(String title, String accountNumber, String rawValue);
    void hideReasonView();
    void showBeneficiaryFragment(Bundle bundle);
    void showGenericListView(Bundle bundle);
    /**
     * Redeclares BaseMvpView's showToast, which takes a resource id.
     */
    @Override
    void showToast(int res);
    String getAmount();
    String getExpiryDate();
    void showChargesPayInstView();

    BaseFragment getFragmentContext();
    }
