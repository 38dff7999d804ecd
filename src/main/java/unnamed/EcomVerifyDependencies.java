/*
 * Data side of the e-commerce confirmation step. generateOtp and updateEcomStatus each start an
 * asynchronous call and report back only through the presenter field, which must be set before any
 * reply arrives. A successful status change is also written to the locally stored card.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeEcomStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Ecommerce;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of the e-commerce confirmation: the card service the change goes to, the stored cards
 * that take the new setting, and the OTP generator; their answers go to the presenter.
 */
public class EcomVerifyDependencies {

    public final CardApi cardService;
    public final SessionManager sessionManager;
    public final CardRepository cardRepository;
    public final PinRepository pinRepository;
    /**
     * Not set by the constructor; if it is still null when a reply comes, the callback throws.
     */
    public EcomVerifyPresenter presenter;

    public EcomVerifyDependencies(CardApi cardService, SessionManager sessionManager, CardRepository cardRepository,
                                  PinRepository pinRepository) {
        this.cardService = cardService;
        this.sessionManager = sessionManager;
        this.cardRepository = cardRepository;
        this.pinRepository = pinRepository;
    }

    /**
     * The transaction code is passed through unchanged; the reply leads to onOtpSent, onFailed or
     * onError on the presenter.
     */
    public void generateOtp(String tranCode) {
        GeneratePinRequest request = new GeneratePinRequest();
        request.setTranCode(tranCode);
        pinRepository.generatePin(request, new Callback<GeneratePinResponse>() {
            @Override
            public void onResponse(Call<GeneratePinResponse> call, Response<GeneratePinResponse> response) {
                // The OTP counts as sent only for an HTTP 2xx reply whose code is 1.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onOtpSent();
                } else {
                    // Uses the server's message when there is a body, and otherwise the HTTP
                    // status message.
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<GeneratePinResponse> call, Throwable t) {
                // Transport failures pass the throwable on as it is.
                presenter.onError(t);
            }
        });
    }

    /**
     * Sends the change; once the server takes it, the stored card shows the new setting.
     */
    public void updateEcomStatus(ChangeEcomStatusRequest request) {
        cardService.updateEcomCardStatus(request).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    // Finds the stored card by number. When none is stored, nothing is saved, but
                    // the presenter is still told the change succeeded.
                    Card card = cardRepository.get("cardNumber", request.getCardNumber());
                    if (card != null) {
                        // A new Ecommerce object replaces the card's previous one. The type is
                        // stored as the enum name, or null for a disabled card.
                        Ecommerce ecommerce = new Ecommerce();
                        ecommerce.setEnabled(request.isEnabled());
                        ecommerce.setEnabilityType(request.getEnabilityType() == null ? null : request.getEnabilityType().name());
                        ecommerce.setStartDate(request.getStartDateTime());
                        ecommerce.setEndDate(request.getEndDateTime());
                        card.setEcommerce(ecommerce);
                        // This second flag mirrors the same enabled value.
                        card.setEnabledForInternetShopping(request.isEnabled());
                        // Saved only after both the e-commerce object and the flag are set.
                        cardRepository.save(card);
                    }
                    // The presenter receives the server's message for its success dialog.
                    presenter.onStatusChanged(response.body().getMessage());
                } else {
                    // Same fallback as for the OTP: the body's message if present, else the HTTP
                    // status message.
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
