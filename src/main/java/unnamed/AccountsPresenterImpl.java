/*
 * Extends the overview accounts presenter with two screen events. Picking an account type goes
 * straight to the parent's selectAccountType. The options button builds a three-entry list bundle
 * for the view's generic list fragment.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;

/**
 * Presenter of the accounts tab: the overview's accounts list, plus the options a tapped account
 * offers (its details, statement and limits).
 */
public class AccountsPresenterImpl extends OverviewAccountPresenterImpl {

    public AccountsPresenterImpl(OverviewAccountView view, AccountsModule module,
                                 ConfigurationsAndLookupsRequest request, PresenterRegistry registry) {
        super(view, module, request, registry);
    }

    public void onAccountTypeSelected(String accountType) {
        // Delegates unchanged, so the parent decides what the type string selects.
        selectAccountType(accountType);
    }

    /**
     * Each option's data is the key the screen routes on; the list is tagged "Options".
     */
    public void onDrawableClick(String action) {
        // Entries show in the order added: details, statement, limits.
        ArrayList<TitleListWrapper> list = new ArrayList<>();
        list.add(new TitleListWrapper("ACCOUNT_DETAIL_PERMISSION", view.getResourceString(R.string.account_detail), null));
        list.add(new TitleListWrapper("STATEMENT_PERMISSION", view.getResourceString(R.string.account_statement), null));
        list.add(new TitleListWrapper("ACCOUNT_LIMIT_PERMISSION", view.getResourceString(R.string.account_limit_management), null));
        Bundle bundle = new Bundle();
        // The list is stored as Serializable, so its TitleListWrapper entries must be serializable
        // when the bundle is written out.
        bundle.putSerializable("list", list);
        // The "list", "TAG" and "title" keys must match what the list fragment reads.
        bundle.putString("TAG", "Options");
        bundle.putString("title", view.getResourceString(R.string.options));
        view.showGenericListViewFragment(bundle);
    }

    /**
     * The screen is going away: an open progress dialog is closed with it.
     */
    public void detach() {
        view.hideProgressDialog();
    }
}
