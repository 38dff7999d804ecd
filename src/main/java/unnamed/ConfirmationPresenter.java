/*
 * Declares progress, success and auth-result display, plus restoring state from a bundle, for a
 * confirmation presenter.
 */
package unnamed;

import android.os.Bundle;

public interface ConfirmationPresenter extends Dismissible {

    void showProgress();

    void restoreState(Bundle savedInstanceState);

    void showSuccess();

    void showResult(AuthType authType);
}
