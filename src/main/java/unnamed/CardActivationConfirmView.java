/*
 * Declares what the confirm step's presenter drives on screen: enabling and sizing the code entry,
 * showing or hiding the countdown, starting the SMS listener with success and cancel callbacks,
 * and moving on or back.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * View contract of card activation's confirm step: the SMS code entry and its countdown, and
 * leaving once the card is activated.
 */
public interface CardActivationConfirmView extends AppNavigator {

    void enablePinView(Boolean enable);

    void hideTimer();

    void nextScreen();

    void onBackPressed();

    void setPinViewItemCount(int count);

    void setTimer(String minutes, String seconds);

    void startSmsReceiver(OnSuccessListener listener, OnCanceledListener failureListener);
}
