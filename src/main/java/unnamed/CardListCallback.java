/*
 * Handles a card load result by updating the view of the holder's presenter: both outcomes hide
 * the progress bar, dialog and refresh icon, and success also stores the cards on the presenter
 * and shows them.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Card;

import java.util.List;

public class CardListCallback implements CardLoader.Callback {
    public final CardListHolder holder;

    public CardListCallback(CardListHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onLoadFailed() {
        CardListPresenter presenter = (CardListPresenter) holder.presenter;
        // Passes 8, the value of View.GONE.
        presenter.view.showProgressBar(8);
        presenter.view.hideProgressDialog();
        presenter.view.hideRefreshIcon();
    }

    @Override
    public void onSuccess(List<Card> cards) {
        CardListPresenter presenter = (CardListPresenter) holder.presenter;
        presenter.view.showProgressBar(8);
        presenter.cards = cards;
        presenter.view.hideProgressDialog();
        presenter.view.hideRefreshIcon();
        presenter.view.setRecyclerViewData(presenter.cards);
    }
}
