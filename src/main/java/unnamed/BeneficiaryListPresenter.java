/*
 * Builds the payee lists a transfer screen can choose from, picked by an integer type, and hands
 * them to the view as titled BeneficiaryGroup sections. Zakat and donation payees come from the
 * ZDB repository. Remote beneficiaries and Raast entries come from the beneficiaries repository.
 * Own accounts are read synchronously from the accounts repository. Each fetch starts a fresh
 * sections list, and the success paths add groups to it and pass the whole list to
 * view.setAccounts. The view field must be assigned before a fetch, because every result and error
 * path goes through it.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.GetZDBRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Model of the beneficiary list: builds the groups of the asked transfer type and hands them to
 * the list fragment.
 */
public class BeneficiaryListPresenter {
    /**
     * Assigned from outside, since the constructor does not set it.
     */
    public BeneficiariesView view;
    public final BeneficiaryApi router;
    public final BeneficiariesRepository beneficiariesRepository;
    public final AccountsRepository accountsRepository;
    public final ZDBRepository zdbRepository;
    /**
     * Groups handed to the view. Each fetchBeneficiariesByType call replaces the list, and the
     * callbacks append to whichever list the field holds when they run.
     */
    public List<BeneficiaryGroup> sections = new ArrayList<>();

    public BeneficiaryListPresenter(BeneficiaryApi router, CardRepository cardRepository, AccountsRepository accountsRepository, BeneficiariesRepository beneficiariesRepository, ZDBRepository zdbRepository) {
        this.router = router;
        this.beneficiariesRepository = beneficiariesRepository;
        this.accountsRepository = accountsRepository;
        this.zdbRepository = zdbRepository;
    }

    /**
     * type selects the source: 1 zakat, 2 donation, 3 local PKR accounts, 4 remote account
     * beneficiaries, 5 own accounts plus beneficiaries, 7 Raast entries, and any other value own
     * accounts plus beneficiaries together with Raast entries. pullDown is passed unchanged to the
     * repository calls; type 3 does not use it.
     */
    public void fetchBeneficiariesByType(final Boolean pullDown, int type) {
        // A new list is created rather than cleared, so a list passed to the view by an earlier
        // call is not changed by this one.
        this.sections = new ArrayList<>();
        List<Accounts> accounts = new ArrayList<>();
        switch (type) {
            case 1:
                // The call is asynchronous: this method returns before onSuccess runs, so the view
                // is only updated from the callback.
                this.zdbRepository.getAll(pullDown, new GetZDBRequest("ZAKAT"), new ZDBRepository.IFetchZDB() {
                    @Override
                    public void onSuccess(List<ZakatDonationBeneficiary> zakatDonationBeneficiaries) {
                        // An empty result adds no group, but setAccounts still runs, so the view
                        // receives the empty list.
                        if (zakatDonationBeneficiaries.size() > 0) {
                            sections.add(new BeneficiaryGroup("ZAKAAT", AccountMapper.mapZakatDonationBeneficiaries(zakatDonationBeneficiaries)));
                        }
                        view.setAccounts(sections);
                    }

                    @Override
                    public void onFailed(String err) {
                        // A failure that carries a message shows it under the alert title from
                        // resources.
                        view.stopPullToRefresh();
                        view.showAlert(view.getResourceString(R.string.alert), err);
                    }

                    @Override
                    public void onFailed() {
                        // A failure without a message falls back to the request-failed title and
                        // message resources.
                        view.stopPullToRefresh();
                        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
                    }

                });
                break;
            case 2:
                // Same flow as type 1, with the DONATION request and group title.
                this.zdbRepository.getAll(pullDown, new GetZDBRequest("DONATION"), new ZDBRepository.IFetchZDB() {
                    @Override
                    public void onSuccess(List<ZakatDonationBeneficiary> zakatDonationBeneficiaries) {
                        if (zakatDonationBeneficiaries.size() > 0) {
                            sections.add(new BeneficiaryGroup("DONATION", AccountMapper.mapZakatDonationBeneficiaries(zakatDonationBeneficiaries)));
                        }
                        view.setAccounts(sections);
                    }

                    @Override
                    public void onFailed(String err) {
                        view.stopPullToRefresh();
                        view.showAlert(view.getResourceString(R.string.alert), err);
                    }

                    @Override
                    public void onFailed() {
                        view.stopPullToRefresh();
                        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
                    }
                });
                break;
            case 3:
                // Reads the accounts synchronously and keeps only those whose currency is PKR,
                // compared case-insensitively. The view is therefore updated before this method
                // returns.
                for (Accounts acc : accountsRepository.getAll()) {
                    if (acc.getCurrency().equalsIgnoreCase("PKR")) {
                        Objects.toString(acc.getAccountType());
                        accounts.add(acc);
                    }
                }
                if (accounts.size() > 0) {
                    sections.add(new BeneficiaryGroup("Accounts", accounts));
                }
                view.setAccounts(sections);
                break;
            case 4:
                // Fetches beneficiaries of the ACCOUNT instrument type. A failure with a message
                // shows the generic request-failed alert, while a Throwable failure only calls
                // view.networkError().
                this.beneficiariesRepository.getAll(InstrumentType.ACCOUNT, pullDown, new BeneficiariesRepository.OnFetchBeneficiaryListener() {
                    @Override
                    public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
                        // The raw List cast lets the Beneficiary list reach the group constructor
                        // without a generic type check.
                        if (beneficiaries.size() > 0)
                            sections.add(new BeneficiaryGroup("Other Beneficiaries", (List) beneficiaries));
                        view.setAccounts(sections);
                    }

                    @Override
                    public void onFetchBeneficiariesFailed(String message) {
                        view.stopPullToRefresh();
                        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
                    }

                    @Override
                    public void onFetchBeneficiariesFailed(Throwable throwable) {
                        view.networkError();
                    }
                });
                break;
            case 5:
                this.fetchOwnAccountsAndBeneficiaries(pullDown);
                break;
            case 7:
                // The listener receives this presenter and TRUE, and type 7 fetches Raast entries
                // alone.
                this.beneficiariesRepository.getRaastAll(pullDown, new BeneficiaryListener(this, Boolean.TRUE));
                break;
            // Any other type, including 6, starts two independent fetches. Each fetch adds its
            // groups to the shared sections list and calls setAccounts when it finishes, so the
            // view can be updated once per fetch.
            default:
                this.fetchOwnAccountsAndBeneficiaries(pullDown);
                this.beneficiariesRepository.getRaastAll(pullDown, new BeneficiaryListener(this, Boolean.FALSE));

        }
    }

    /**
     * Filters own accounts up front, then fetches remote beneficiaries and builds both groups in
     * the success callback. The accounts list is final because the callback captures it.
     */
    public final void fetchOwnAccountsAndBeneficiaries(final Boolean pullDown) {
        final List<Accounts> accounts = new ArrayList();
        for (Accounts acc : accountsRepository.getAll()) {
            if (acc.getCurrency().equalsIgnoreCase("PKR")) {
                // Only PKR accounts whose type equals CASA are kept.
                if (acc.getAccountType().equals(AccountType.CASA))
                    accounts.add(acc);
            }
        }
        this.beneficiariesRepository.getAll(InstrumentType.ACCOUNT, pullDown, new BeneficiariesRepository.OnFetchBeneficiaryListener() {
            @Override
            public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
                // When neither group has entries, setAccounts still receives an empty list.
                if (beneficiaries.size() > 0)
                    sections.add(new BeneficiaryGroup("Other Beneficiaries", (List) beneficiaries));
                if (accounts.size() > 0) {
                    for (Accounts acc : accounts) {
                        if (acc.getAccountType().equals(AccountType.TDR)) {
                            accounts.remove(acc);
                        }
                    }
                    // Inserted at index 0, so Own Accounts comes before Other Beneficiaries, which
                    // was appended just above.
                    sections.add(0, new BeneficiaryGroup("Own Accounts", accounts));
                }
                view.setAccounts(sections);
            }

            @Override
            public void onFetchBeneficiariesFailed(String message) {
                view.stopPullToRefresh();
                view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
            }

            @Override
            public void onFetchBeneficiariesFailed(Throwable throwable) {
                view.networkError();
            }
        });
    }
}
