/*
 * Holds declarations only: the screen calls these on user actions and when restoring state. An
 * account choice arrives as an Object along with a FragmentSide, and the flow type is read back
 * through getFlowType.
 */
package unnamed;

import android.os.Bundle;

/**
 * What the Raast transfer input screen asks of its presenter.
 */
public interface InputPresenter {

    /**
     * Chooses the first current or savings account as the one to send from.
     */
    void loadCasaAccount();

    void restoreArguments(Bundle arguments);

    RaastTransferFlow getFlowType();

    /**
     * Checks the input and, when it is valid, fetches the recipient's title.
     */
    void validateAndSubmit(String recipient, String amount);

    void showPurposeList();

    void showTransferTypeList();

    void onAccountSelected(FragmentSide side, Object account);

    void setPurpose(String purpose);

    void onTransferTypeSelected(String transferType);

    void onMessage(String message);
}
