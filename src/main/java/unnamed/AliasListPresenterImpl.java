/*
 * Starts an alias fetch whose answer goes to an AliasListCallback, and turns each row action into
 * a Bundle for the confirm screen. Every bundle puts an AliasAction under the flow key and the
 * alias value under "phone". The delete and delink bundles also carry a request built from the
 * alias's type and value. No action calls the alias service itself; the bundle goes to the screen
 * that openConfirmScreen opens.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastAccountDelinkRequest;
import com.dorteto.ambitwiz.common.dto.request.RaastDeleteAliasRequest;
import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastAccount;

import java.util.List;

/**
 * Fetches the customer's aliases and turns a row's action into the arguments of the alias
 * management step that performs it ("RAAST_ALIAS_MANAGEMENT_FLOW", the alias under "phone", and
 * the prepared request).
 */
public class AliasListPresenterImpl extends AliasListPresenter {

    public AliasListPresenterImpl(AliasListView view, AliasListOwner interactor) {
        super(view, interactor);
    }

    @Override
    public void fetchAliasList() {
        // Shown before the request is queued. Because enqueue returns at once, closing the dialog
        // is left to the callback.
        view.showProgressDialog();
        // The callback receives the owner rather than this presenter.
        interactor.api.fetchAliases(new BaseRequest()).enqueue(new AliasListCallback(interactor));
    }

    @Override
    public void onAliasClick(String alias) {
        Bundle args = new Bundle();
        args.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", AliasAction.LINK);
        args.putString("phone", alias);
        view.openConfirmScreen(args);
    }

    @Override
    public void deleteAlias(AliasesResponse alias) {
        RaastDeleteAliasRequest request = new RaastDeleteAliasRequest();
        request.setType(alias.getType());
        request.setValue(alias.getValue());
        Bundle args = new Bundle();
        args.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", AliasAction.DELETE);
        args.putString("phone", alias.getValue());
        args.putSerializable("DELETE_ALIAS", request);
        view.openConfirmScreen(args);
    }

    @Override
    public void toggleLink(AliasesResponse alias, List<RaastAccount> accounts) {
        // A null or empty list means there is nothing to delink, so the row falls back to the link
        // path with the alias value.
        if (accounts == null || accounts.isEmpty()) {
            onAliasClick(alias.getValue());
            return;
        }
        RaastAccountDelinkRequest request = new RaastAccountDelinkRequest();
        request.setType(alias.getType());
        request.setValue(alias.getValue());
        // Only the first account is delinked. For accounts [A, B] the request carries A's IBAN and
        // B stays linked.
        request.setIban(accounts.get(0).getIban());
        request.setAction("DELINK");
        Bundle args = new Bundle();
        args.putSerializable("RAAST_ALIAS_MANAGEMENT_FLOW", AliasAction.DELINK);
        args.putString("phone", alias.getValue());
        args.putSerializable("DELINK_ACCOUNT_RAAST", request);
        view.openConfirmScreen(args);
    }
}
