package unnamed;

import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;

/**
 * Holds the repositories and collaborators for the transfer overview.
 */
public class OverviewTransferInteractor implements MarkerContract {

     public final AccountsRepository accountsRepository;
     public final BeneficiariesRepository beneficiariesRepository;
     /**
      * Not set by the constructor; it stays null until assigned from outside.
      */
     public Resources2 interactor;
     public final BeneficiaryApi view;
     public OverviewTransferPresenterImpl navigator;

     public OverviewTransferInteractor(BeneficiaryApi view,
                                       AccountsRepository accountsRepository, BeneficiariesRepository beneficiariesRepository) {
          this.view = view;
          this.accountsRepository = accountsRepository;
          this.beneficiariesRepository = beneficiariesRepository;
     }
}
