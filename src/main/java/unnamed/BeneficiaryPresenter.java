/*
 * Keeps the view and the accounts repository given to its constructor in public fields for other
 * code to use; router and resources stay null until something assigns them.
 */
package unnamed;

import android.content.res.Resources;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

public class BeneficiaryPresenter implements Presenter {
    public AddBeneficiaryInputPkPresenterImpl router;
    public Resources resources;
    public BeneficiaryApi view;
    public AccountsRepository accountsRepository;

    public BeneficiaryPresenter(BeneficiaryApi view, AccountsRepository accountsRepository, BeneficiariesRepository beneficiariesRepository) {
        this.view = view;
        this.accountsRepository = accountsRepository;
    }
}
