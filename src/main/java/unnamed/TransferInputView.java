/*
 * The presenter drives the screen through these calls. They fill the sending and receiving account
 * views, read the entered amount and comment as text, and show or hide the optional sections.
 * Pickers are opened from a Bundle, and the finished FundTransferRequest is handed on through
 * next.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;

import java.util.List;

/**
 * View contract of the transfer input screen.
 */
public interface TransferInputView extends AppNavigator {

    void initFromAccountView(String name, String accountTitle, String iBAN, String bankName);

    /**
     * showImage receives the presenter's beneficiary flag, or true when the receiving account is
     * cleared.
     */
    void initToAccountView(String headerTitle, String accountTitle, String iBAN, String bankName, Boolean showImage);

    void updateFromAccountView(String title, String accountNumber, String bankName);

    void updateToAccountView(String title, String iban, String bankName);

    /**
     * Returned as raw text. The presenter accepts only digit strings above zero.
     */
    String getAmount();

    String getComment();

    /**
     * Called directly from buildFundTransferRequest when no currency conversion is needed.
     */
    void next(FundTransferRequest request);

    void showGenericListView(Bundle bundle);

    void updateCurrencies(List<NameValuePair> currencies);

    void showCurrencies();

    void hideCurrencies();

    void showReasonView();

    void hideReasonView();

    void hidePayOptionsView();

    void showChargesPayInstView();

    void hideChargesPayInstView();

    void setChargesPayInstruction(String value);

    void setPurposeOfSendingView(String value);

    void dismissAllBottomSheets();
}
