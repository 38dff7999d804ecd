package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The bill payment screen as its flow presenter sees it: the host of the steps.
 */
public interface BillPaymentsView extends BaseMvpView {

    /**
     * Shows a step's fragment in place of the one before, kept on the back stack.
     */
    void showFragment(Fragment fragment);
}
