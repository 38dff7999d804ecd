/*
 * Reacts to card list fetch results by reaching the presenter's output, cast to CardsPresenter.
 * Failure clears every loading indicator; success ignores the delivered list and shows cards
 * reloaded from the repository under the key "DC".
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

public class CardsListCallback implements CardListFetcher.Listener {

    public final CardsInteractor presenter;

    public CardsListCallback(CardsInteractor presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure() {
        // The cast requires output to be a CardsPresenter, otherwise a ClassCastException is
        // thrown.
        CardsPresenter interactor = (CardsPresenter) presenter.output;
        interactor.view.showProgressBar(View.GONE);
        interactor.view.hideProgressDialog();
        interactor.view.hideRefreshIcon();
    }

    @Override
    public void onSuccess(List<Card> cards) {
        CardsPresenter interactor = (CardsPresenter) presenter.output;
        // The cards parameter is unused; the displayed list comes from the stored copy.
        interactor.showCards(((CardsInteractor) interactor.cardsInteractor).cardRepository.getFromDB("DC"));
    }
}
