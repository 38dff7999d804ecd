/*
 * Callback contract for a card OTP screen: submitting with an auth type, cancelling, results,
 * timeout flag and card display.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

public interface CardOtpCallback {
    void onOtpSubmit(AuthType validationType);

    void onCancel();

    void onResult(Object data);

    void setTimedOut(Boolean timedOut);

    void showCard(Card card);
}
