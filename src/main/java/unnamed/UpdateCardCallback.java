/*
 * Applies the result of a card update call to the card presenter, which it reaches through the
 * parent model. On code 1 it takes the returned card and copies fields onto the card at the
 * presenter's current position. The flag given at construction decides which fields are copied. It
 * then refreshes the view, shows a success dialog, emits a card update event and saves the card.
 * Every other outcome hides progress and shows the same failure dialog.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.UpdateCardResponse;
import com.dorteto.ambitwiz.common.model.Card;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateCardCallback implements Callback<UpdateCardResponse> {

    public final CardModel parent;
    /**
     * True copies the returned internet shopping and international use flags; false copies the
     * returned card status.
     */
    public final boolean internetShoppingUpdate;

    public UpdateCardCallback(CardModel parent, boolean internetShoppingUpdate) {
        this.parent = parent;
        this.internetShoppingUpdate = internetShoppingUpdate;
    }

    @Override
    public void onResponse(Call<UpdateCardResponse> call, Response<UpdateCardResponse> response) {
        if (response.isSuccessful()) {
            // A null body throws here. A non-successful HTTP status hides the progress dialog and
            // shows the failure dialog.
            if (response.body().getCode() == 1) {
                Card c = response.body().getUpdateCardResponseData().respToCard();
                if (internetShoppingUpdate) {
                    CardPresenterImpl impl = (CardPresenterImpl) parent.presenter;
                    impl.view.hideProgressDialog();
                    impl.view.showOkDialog(R.string.card_update_title, R.string.card_update_success);

                    // The card is looked up by the presenter's position each time, so position
                    // must still point at the updated card when the response arrives.
                    impl.cards.get(impl.position).setEnabledForInternetShopping(c.isEnabledForInternetShopping());
                    impl.cards.get(impl.position).setEnabledForInternationalUse(c.isEnabledForInternationalUse());
                    impl.view.update(impl.position);
                    impl.view.updateBottomSheet(impl.cards.get(impl.position));
                    impl.view.emitCardUpdateEvent(impl.position, impl.cards.get(impl.position));
                } else {
                    CardPresenterImpl impl = (CardPresenterImpl) parent.presenter;
                    impl.cards.get(impl.position).setCardStatus(c.getCardStatus());
                    impl.view.update(impl.position);
                    impl.view.hideProgressDialog();
                    impl.view.showOkDialog(R.string.card_update_title, R.string.card_update_success);
                    // The status branch resets the whole recycler data from the cards list, while
                    // the flag branch refreshes the bottom sheet instead.
                    impl.view.setRecyclerViewData(impl.cards);
                    impl.view.emitCardUpdateEvent(impl.position, impl.cards.get(impl.position));
                }
                // The returned card is saved to the repository in both branches, after the view
                // has been updated.
                parent.repository.save(c);
            } else {
                CardPresenterImpl impl = (CardPresenterImpl) parent.presenter;
                impl.view.hideProgressDialog();
                impl.view.showOkDialog(R.string.card_update_title, R.string.card_update_failure);
            }
        } else {
            CardPresenterImpl impl = (CardPresenterImpl) parent.presenter;
            impl.view.hideProgressDialog();
            impl.view.showOkDialog(R.string.card_update_title, R.string.card_update_failure);
        }
    }

    @Override
    public void onFailure(Call<UpdateCardResponse> call, Throwable t) {
        CardPresenterImpl impl = (CardPresenterImpl) parent.presenter;
        impl.view.hideProgressDialog();
        impl.view.showOkDialog(R.string.card_update_title, R.string.card_update_failure);
    }
}
