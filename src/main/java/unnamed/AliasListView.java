/*
 * Screen side of the alias list: it receives the fetched aliases with an owner label, an empty
 * state, or a bundle that opens the confirm screen.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;

import java.util.List;

/**
 * The Raast alias list screen: the aliases, an empty state, and the hand-off of an alias action
 * to the confirm screen.
 */
public interface AliasListView extends BaseMvpView {

    /**
     * fragmentId is shown on each row as the aliases' owner (the customer's CNIC).
     */
    void aliasListFetched(List<AliasesResponse> aliases, String fragmentId);

    void showNoItemFound();

    /**
     * args holds the flow action and the alias under "phone". For delete or delink it also holds
     * the prepared request.
     */
    void openConfirmScreen(Bundle args);
}
