/*
 * Passes the account control's two events to the presenter's view: a details tap opens the
 * beneficiary fragment with a bundle of settings, and a balance toggle shows or hides the amount.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;

/**
 * The QR generation screen's receiving account: a tap opens the customer's accounts to choose
 * from, the balance label shows or hides the balance.
 */
public class FromAccountSelectionListener implements AccountSelection.AccountSelectionListener {
    public final P2pQrGenerationPresenter presenter;

    public FromAccountSelectionListener(P2pQrGenerationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDetailsClick() {
        Bundle data = new Bundle();
        data.putBoolean("openPayments", false);
        data.putString("TAG", "FROM");
        data.putInt("TYPE", 3);
        // presenter.view is read at tap time, so the presenter must hold its view whenever the
        // control can be tapped.
        presenter.view.showBeneficiaryFragment(data);
    }

    @Override
    public void onBalanceToggle() {
        presenter.view.showHideAmount();
    }
}
