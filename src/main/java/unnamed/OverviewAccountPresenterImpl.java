/*
 * Presenter of the accounts list. performRequest receives the lookups and keeps the account type
 * names and statuses. loadAccounts fetches the types, and onAccountTypesLoaded rebuilds the chips
 * with ALL first, restores the selection and refreshes the list. selectedType survives reloads, so
 * a chosen type stays selected while the customer still holds it.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.Accounts;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of an accounts list. Once the lookups it registered for arrive, the list is built and
 * the accounts are loaded; a chip per account type the customer holds, after "All", filters them.
 */
public class OverviewAccountPresenterImpl extends BaseQrPresenter implements OverviewAccountPresenter {

    /**
     * Chip code for the unfiltered list; the interactor recognises the same string.
     */
    public static final String ALL = "ALL";

    public final OverviewAccountView view;
    public final OverviewAccountInteractor interactor;
    /**
     * Display names of the account type codes, from the account type lookup when it was asked.
     */
    public final List<com.dorteto.ambitwiz.common.model.AccountType> typeNames = new ArrayList<>();
    /**
     * The type code currently filtered on; reset to ALL when a reload no longer lists it.
     */
    public String selectedType = ALL;

    public OverviewAccountPresenterImpl(OverviewAccountView view, OverviewAccountInteractor interactor,
                                        ConfigurationsAndLookupsRequest request, PresenterRegistry registry) {
        super(view, request, registry, false, false);
        this.view = view;
        this.interactor = interactor;
    }

    /**
     * Called with the lookup result. Missing type names leave typeNames as it was, and missing
     * statuses are sent as an empty list.
     */
    @Override
    public void performRequest(ConfigResult result) {
        if (result.lookups.getAccountType() != null) {
            // Appends rather than replaces, so each delivered result adds its entries to the
            // existing list.
            typeNames.addAll(result.lookups.getAccountType());
        }
        List<AccountStatus> statuses = result.lookups.getAccountStatus();
        view.updateAccountStatus(statuses != null ? statuses : new ArrayList<>());
    }

    @Override
    public void loadAccounts(boolean forceRefresh) {
        view.showProgressBar(View.VISIBLE);
        interactor.loadAccountTypes(forceRefresh);
    }

    /**
     * The chips are shown only when the customer holds more than one type of account.
     */
    public void onAccountTypesLoaded(List<Accounts> accountTypes) {
        view.showProgressBar(View.GONE);
        List<HorizontalScrollViewItem> items = new ArrayList<>();
        items.add(new HorizontalScrollViewItem(0, ALL, view.getResourceString(R.string.all)));
        // Position of the chip to select; it stays 0 (ALL) unless the previous selection is still
        // among the types.
        int selected = 0;
        for (Accounts account : accountTypes) {
            String code = account.getAccountType().name();
            if (code.equals(selectedType)) {
                // The index taken before adding equals the new chip's position; for example, the
                // second type lands at position 2.
                selected = items.size();
            }
            items.add(new HorizontalScrollViewItem(items.size(), code, displayName(code)));
        }
        // The previously chosen type is no longer held, so filtering falls back to every account.
        if (selected == 0) {
            selectedType = ALL;
        }
        view.setAccountTypes(items);
        view.setSelectedAccountType(selected);
        // More than two chips means at least two account types besides ALL; with one type the
        // chips are hidden.
        view.showAccountTypes(items.size() > 2);
        view.resetListView(interactor.getAccounts(selectedType));
    }

    /**
     * Looks the code up in typeNames, ignoring case, and falls back to the raw code if no name is
     * found.
     */
    public final String displayName(String code) {
        for (com.dorteto.ambitwiz.common.model.AccountType type : typeNames) {
            if (code.equalsIgnoreCase(type.getCode())) {
                return type.getName();
            }
        }
        return code;
    }

    /**
     * Filters immediately from stored accounts; nothing is fetched.
     */
    @Override
    public void selectAccountType(String accountType) {
        selectedType = accountType;
        view.resetListView(interactor.getAccounts(accountType));
    }

    public void onAccountsFailed() {
        view.showProgressBar(View.GONE);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    @Override
    public void onError(Throwable throwable) {
        view.showProgressBar(View.GONE);
        // The base handling runs first, then the progress bar is hidden and the same generic alert
        // as a plain failure is shown.
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
