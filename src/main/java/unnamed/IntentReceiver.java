/*
 * View contract that is given a PaymentNetwork presenter and handed incoming Android intents.
 */
package unnamed;

import android.content.Intent;

public interface IntentReceiver extends Dismissible {
    void setPresenter(PaymentNetwork paymentNetwork);

    void handleIntent(Intent intent);
}
