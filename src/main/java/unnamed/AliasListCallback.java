/*
 * Handles the reply to a registered-alias request by storing the returned aliases on the owner's
 * presenter and having its view show them, show an empty state, or report failure. A reply counts
 * as success only when HTTP succeeded and the body code is 1; every other reply and any transport
 * error goes to the presenter's onFailed.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.RegisteredAliasResp;
import com.dorteto.ambitwiz.common.dto.response.content.AliasesResponse;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AliasListCallback implements Callback<RegisteredAliasResp> {
    public final AliasListOwner owner;

    public AliasListCallback(AliasListOwner aliasListOwner) {
        this.owner = aliasListOwner;
    }

    @Override
    public void onResponse(Call<RegisteredAliasResp> call, Response<RegisteredAliasResp> response) {
        if (response.isSuccessful() && response.body().getCode() == 1) {
            RegisteredAliasResp body = response.body();
            AliasListPresenter aliasListPresenter = this.owner.presenter;
            Objects.requireNonNull(aliasListPresenter);
            aliasListPresenter.aliases = body.getContent().getAliases();
            aliasListPresenter.view.hideProgressDialog();
            List<AliasesResponse> list = aliasListPresenter.aliases;
            // A null or empty alias list shows the no-items state instead of an empty list.
            if (list == null || list.size() <= 0) {
                aliasListPresenter.view.showNoItemFound();
            } else {
                // The CNIC handed to the view comes from the first entry that
                // customerRepository.getAll() returns.
                aliasListPresenter.view.aliasListFetched(aliasListPresenter.aliases, aliasListPresenter.interactor.customerRepository.getAll().get(0).getCnic());
            }
        } else {
            // The failure message stays an empty string when the reply carries no body.
            String message = "";
            if (response.body() != null) {
                message = response.body().getMessage();
            }
            this.owner.presenter.onFailed(message);
        }
    }

    @Override
    public void onFailure(Call<RegisteredAliasResp> call, Throwable error) {
        this.owner.presenter.onFailed(error.getMessage());
    }
}
