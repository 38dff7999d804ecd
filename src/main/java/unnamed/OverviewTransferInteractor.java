/*
 * Supplies transfer targets for a transfer overview: saved beneficiaries through an asynchronous
 * repository callback, and own accounts as a filtered list returned directly. Results of
 * loadBeneficiaries go to the presenter field, which has to be assigned before the repository
 * responds, or the callback throws NullPointerException. Both failure callbacks end in the same
 * presenter call, so the message or throwable is dropped.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

import java.util.ArrayList;
import java.util.List;

public class OverviewTransferInteractor implements MarkerContract {

     public final AccountsRepository accountsRepository;
     public final BeneficiariesRepository beneficiariesRepository;
     public Object interactor;
     public final BeneficiaryApi api;
     /**
      * Assigned from outside after construction; the constructor does not take it.
      */
     public OverviewTransferPresenterImpl presenter;

     public OverviewTransferInteractor(BeneficiaryApi api,
                                       AccountsRepository accountsRepository, BeneficiariesRepository beneficiariesRepository) {
          this.api = api;
          this.accountsRepository = accountsRepository;
          this.beneficiariesRepository = beneficiariesRepository;
     }

     /**
      * The saved account beneficiaries, from the store or, when it is empty, from the server.
      */
     public void loadBeneficiaries() {
          beneficiariesRepository.getAll(InstrumentType.ACCOUNT, new BeneficiariesRepository.OnFetchBeneficiaryListener() {
               @Override
               public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
                    presenter.onBeneficiariesLoaded(beneficiaries);
               }

               @Override
               public void onFetchBeneficiariesFailed(String message) {
                    presenter.onBeneficiariesFailed();
               }

               @Override
               public void onFetchBeneficiariesFailed(Throwable throwable) {
                    presenter.onBeneficiariesFailed();
               }
          });
     }

     /**
      * The customer's own active (status "1") current and savings accounts, which are transfer
      * targets too.
      */
     public List<Accounts> getOwnAccounts() {
          List<Accounts> ownAccounts = new ArrayList<>();
          // The status check is an exact string match, so a null status or " 1" is left out. For
          // example, accounts with statuses "1", "0" and "1" give two accounts.
          for (Accounts account : accountsRepository.getAllAccountsByType(AccountType.CASA)) {
               if ("1".equals(account.getAccountStatus())) {
                    ownAccounts.add(account);
               }
          }
          return ownAccounts;
     }
}
