/*
 * Declares the alias list presenter over a view and an owner, both kept final. The alias fetch and
 * the three row actions are left to a subclass. The fetched aliases sit in an open field.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastAccount;

import java.util.List;

/**
 * Presenter of the Raast alias list: the fetched aliases and the actions a row offers.
 */
public abstract class AliasListPresenter extends BasePresenter {

    public final AliasListView view;
    public final AliasListOwner interactor;
    /**
     * Nothing in this class sets it, so it is null until a subclass or caller assigns it.
     */
    public List<AliasesResponse> aliases;

    public AliasListPresenter(AliasListView view, AliasListOwner interactor) {
        // The same view goes to BasePresenter and to the view field here, so both layers talk to
        // one screen.
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    public abstract void fetchAliasList();

    /**
     * Links an account to the alias: the account is picked on the register screen.
     */
    public abstract void onAliasClick(String alias);

    public abstract void deleteAlias(AliasesResponse alias);

    /**
     * Delinks the alias's linked account, or links one when it has none.
     */
    public abstract void toggleLink(AliasesResponse alias, List<RaastAccount> accounts);
}
