/*
 * Receives the result of an account fetch in the Raast confirmation flow and passes failures to
 * the presenter. A failure with no cause shows the view's general error text. A failure with a
 * throwable is handed on unchanged.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;

/**
 * The accounts fetched again after a Raast transfer, so their stored balances show the debit; the
 * repository keeps them, and a failed fetch is shown.
 */
public class AccountTypesCallback implements AccountsRepository.OnFetchAccountTypeListener {

    public final RaastConfirmationPresenter presenter;
    public final RaastConfirmationView view;

    public AccountTypesCallback(RaastConfirmationPresenter presenter, RaastConfirmationView view) {
        this.presenter = presenter;
        this.view = view;
    }

    /**
     * Success needs no action from this class, and the list it receives is ignored.
     */
    @Override
    public void onFetchAccountTypesSuccess(List<Accounts> model) {
    }

    @Override
    public void onFetchAccountTypesFailed() {
        // The message is read through the view because string resources are resolved there.
        presenter.onFailed(view.getResourceString(com.dorteto.ambitwiz.R.string.general_error_message));
    }

    @Override
    public void onFetchAccountTypesFailed(Throwable throwable) {
        presenter.onError(throwable);
    }
}
