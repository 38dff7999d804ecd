/*
 * The receipt screen passes the finished transfer's request, response and alias to
 * showConfirmation, then reports the template name as it is typed and when its field gains or
 * loses focus.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;

/**
 * What the Raast transfer receipt screen asks of its presenter.
 */
public interface RaastConfirmationListener {

    /**
     * The name typed for a template of this transfer.
     */
    void onTemplateNameChanged(String newValue);

    void onNameFocusChanged(boolean hasFocus);

    void showConfirmation(RaastPaymentTransferRequest request, RaastPaymentTransferResponse response, String alias);
}
