package unnamed;

import android.os.Bundle;

/**
 * What the scan-to-pay receipt asks of its presenter: the rows of the payment made, from the
 * receipt's arguments.
 */
public interface ShowReceiptPresenter {

    void loadReceipt(Bundle bundle);
}
