/*
 * Declares the screen operations of the send-money flow: filling the from and to account cards,
 * reading and setting the amount, showing limits, transfer type and purpose, setting up the QR
 * screen, and swapping fragments or closing bottom sheets.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.common.dto.response.content.ParseP2PQrRespData;

public interface SendMoneyView extends BaseMvpView {
    void dismissAllBottomSheets();

    String getAmount();

    /**
     * Each account card takes a header, title, number and info line; the update methods change all
     * of these except the header.
     */
    void initFromAccountView(String header, String title, String number, String info);

    void initToAccountView(String header, String title, String number, String info);

    void replaceFragment(Fragment fragment, Bundle bundle);

    void setAmount(String amount);

    void setAvailableLimt(int limit);

    void setPurposeOfSendingView(String purpose);

    void setSingleTranLimit(int limit);

    void setTransferType(int transferType);

    void setupQrUi(ParseP2PQrRespData qrData);

    void showAliasFields();

    void showGenericListView(Bundle bundle);

    void showToAccount();

    @Override
    void showToast(int messageId);

    void showTransferTypeDropdown();

    void updateFromAccountView(String title, String number, String info);

    void updateToAccountView(String title, String number, String info);
}
