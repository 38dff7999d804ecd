/*
 * Display callbacks for an OTP screen: messages, starting an SMS receiver, enabling and clearing
 * the PIN view, timer text, filling in a PIN and setting its length.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;

public interface OtpView2 extends AppNavigator {
    void showMessage(String message);

    void startSmsReceiver(OnSuccessListener listener, OnCanceledListener cancelListener);

    void enablePinView(Boolean enabled);

    void clearOtp();

    void setTimer(String minutes, String seconds);

    void setOtpView(String otpPin);

    void setPinLength(int pinLength);
}
