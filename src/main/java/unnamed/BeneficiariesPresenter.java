/*
 * Fragment-side actions: set the transfer type, keep the arguments, load or reload, and start a
 * payment.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of the beneficiary list fragment.
 */
public interface BeneficiariesPresenter {

    void setTransferType(int type);

    void bindArguments(Bundle arguments);

    void fetchBeneficiaries(Boolean pullDown, Bundle arguments);

    void refresh(Boolean pullDown, boolean fromDatabase);

    boolean isReadOnly();

    void startPayment(Object item);
}
