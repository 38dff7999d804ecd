/*
 * Card activation view contract, adding a retry hook and state restore from a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface CardActivationView extends BaseMvpView {
    void onRetry();

    void restoreState(Bundle savedInstanceState);
}
