/*
 * Dismissible view contract that shows account details from a Bundle and a QR string with its
 * details text and type.
 */
package unnamed;

import android.os.Bundle;

public interface QrGenerationView extends Dismissible {

    void showAccountDetails(Bundle data);

    void showQrDetails(String qrString, String detailsTxt, String qrType);
}
