/*
 * Handles the server's answer to an international use change sent by the interactor. The presenter
 * and its request are read from the interactor when the answer arrives. Success means an HTTP
 * success with body code 1. On success, the stored card matching the request's card number is
 * updated and saved, the presenter is told, a toast shows and the activity ends. Failures go to
 * onFailed or onError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.InternationalTransactions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of an international use change: once the server takes it, the stored card shows the new
 * ATM and POS settings and the screen closes with the server's message.
 */
public class CardInternationalStatusCallback implements Callback<BaseResponse> {

    public final InternationalVerifyInteractor interactor;

    public CardInternationalStatusCallback(InternationalVerifyInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        CardInternationalStatusPresenter presenter = interactor.presenter;
        if (response.isSuccessful() && response.body().getCode() == 1) {
            ChangeInternationalStatusRequest request = presenter.request;
            // A card missing from the store is skipped, and the presenter is still told of
            // success.
            Card card = interactor.cardRepository.get("cardNumber", request.getCardNumber());
            if (card != null) {
                InternationalTransactions transactions = new InternationalTransactions();
                transactions.setEnabledForATMCash(request.isEnabledForATMCash());
                transactions.setEnabledForPOSPurchase(request.isEnabledForPOSPurchase());
                card.setInternationalTransactions(transactions);
                // International use counts as on when either ATM cash or POS purchase is enabled,
                // so both false turns it off.
                card.setEnabledForInternationalUse(request.isEnabledForATMCash() || request.isEnabledForPOSPurchase());
                interactor.cardRepository.save(card);
            }
            presenter.onSuccess(response.body());
            presenter.view.showToast(response.body().getMessage());
            presenter.view.endActivity();
        } else {
            presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<BaseResponse> call, Throwable t) {
        interactor.presenter.onError(t);
    }
}
