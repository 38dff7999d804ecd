/*
 * Receives the result of loading cards for a CardsInteractor and updates its presenter's card
 * settings view. Either outcome hides the progress bar, the progress dialog and the refresh icon.
 * On success the cards are also stored on the presenter and then handed to the list.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CreditCardRepository;

import java.util.List;

public class CardsLoadCallback implements CreditCardRepository.GetCardsEventHandler {
    public final CardsInteractor owner;

    public CardsLoadCallback(CardsInteractor owner) {
        this.owner = owner;
    }

    @Override
    public void onGetFailure() {
        // This assumes the owner's presenter is a CardSettingsPresenter2; any other type throws
        // ClassCastException.
        CardSettingsPresenter2 presenter = (CardSettingsPresenter2) owner.presenter;
        presenter.cardSettingsView.showProgressBar(View.GONE);
        presenter.cardSettingsView.hideProgressDialog();
        presenter.cardSettingsView.hideRefreshIcon();
    }

    @Override
    public void onGetSuccess(List<Card> cards) {
        CardSettingsPresenter2 presenter = (CardSettingsPresenter2) owner.presenter;
        presenter.cardSettingsView.showProgressBar(View.GONE);
        // The cards are stored on the presenter before setRecyclerViewData, and the view is given
        // the presenter's own list.
        presenter.cards = cards;
        presenter.cardSettingsView.hideProgressDialog();
        presenter.cardSettingsView.hideRefreshIcon();
        presenter.cardSettingsView.setRecyclerViewData(presenter.cards);
    }
}
