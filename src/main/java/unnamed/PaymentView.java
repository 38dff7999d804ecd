/*
 * Everything the merchant payment presenter does to its screen. It enables the amount and tip
 * fields, fills the from and to account cards and shows the total as text or number. It also
 * closes bottom sheets and opens the confirmation with a bundle, and as an AppNavigator it has the
 * navigator's calls too.
 */
package unnamed;

import android.os.Bundle;

/**
 * The merchant payment step as its presenter sees it: the paying and paid accounts, the amount,
 * tip and total fields, and the way on to the confirmation.
 */
public interface PaymentView extends AppNavigator {

    void enableAmount(boolean isEnabled);

    void enableTipAmount(boolean isEnabled);

    void updateFromAccountView(String accountName, String accountNumber, String bankName);

    void initFromAccountView(String headerValue, String accountTitle, String accountNumber, String bankName);

    /**
     * The last value is the amount the QR code fixes, "" when it fixes none.
     */
    void initToAccountView(String headerValue, String accountTitle, String accountNumber, String bankName);

    void dismissAllBottomSheets();

    void goToConfirmationScreen(Bundle bundle);

    void setTotalAmount(String totalAmount);

    void setTotalAmount(Double totalAmount);

    /**
     * True when the QR code fixes the amount, which then can't be typed.
     */
    void isAmountAvailable(boolean isAmountAvailable);

    void setTipAmount(String tips);
}
