/*
 * RaastLimitController drives this view: it fills in the limits, locks them, shows the OTP boxes
 * with their count and countdown or the fingerprint option, and reads the typed OTP back with
 * getPin.
 */
package unnamed;

import android.app.Activity;

import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;

/**
 * The Raast limit edit screen: the limits to change, then the OTP or fingerprint that confirms
 * them.
 */
public interface RaastLimitUpdateView extends BaseMvpView {

    void updateViews(RaastLimitDetailsResponseData detailsResponseData);

    /**
     * Locks the limits and shows the authentication.
     */
    void disableFeildsEditShowOtpView();

    void showPinView();

    void showPinWithEmailView();

    void setPinViewItemCount(int count);

    void setPinEmailViewItemCount(int count);

    void enablePinView();

    void setPin(String pin);

    String getPin();

    String getPinEmail();

    void showFingerPrint();

    /**
     * Takes minutes; the controller passes the OTP expiry divided by 60.
     */
    void intCountDown(int minutes);

    void hideTimer();

    Activity getActivityContext();
}
