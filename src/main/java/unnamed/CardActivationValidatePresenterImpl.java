/*
 * Runs the first step of card activation. The base presenter's configuration load calls
 * performRequest, which keeps the card type lookup. onCardTypeClick turns that list into name and
 * code pairs for a picker. validateCard maps the chosen name back to its code, checks each field
 * in order and, if all pass, asks the repository to validate. The repository answers through
 * onCardValidated, which passes the server's card title, masked number and token, with the type
 * code, to a new confirm fragment.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_activation.fragments.confirm.vipe.CardActivationConfirmFragment;
import com.dorteto.ambitwiz.common.dto.request.CardActivationValidateRequest;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.content.CardActivationValidateRespData;
import com.dorteto.ambitwiz.common.model.LookupCardType;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * First step of card activation: the card's type (from the card type lookup), its 16-digit number,
 * its expiry (MM/YY) and 3-digit CVV are checked here, then the server checks the card and names
 * it, and the confirm step takes over.
 */
public class CardActivationValidatePresenterImpl extends BaseQrPresenter implements CardActivationValidatePresenter {

    public final CardActivationValidateView view;
    public final CardActivationValidator repository;
    /**
     * Starts empty, so until the lookup arrives the picker shows nothing and every validateCard
     * call stops at the card type alert.
     */
    public List<LookupCardType> cardTypes = new ArrayList<>();

    public CardActivationValidatePresenterImpl(CardActivationValidateView view, ConfigurationsAndLookupsRequest request,
                                               CardActivationValidator repository, PresenterRegistry registry) {
        super(view, request, registry, true, true);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // A null lookup keeps the previous list rather than clearing it.
        if (result.lookups.getCardType() != null) {
            cardTypes = result.lookups.getCardType();
        }
    }

    @Override
    public void onCardTypeClick() {
        ArrayList<TitleListWrapper> list = new ArrayList<>();
        for (LookupCardType cardType : cardTypes) {
            list.add(new TitleListWrapper<>(cardType.getName(), cardType.getCode()));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", list);
        bundle.putString("TAG", "cardType");
        bundle.putString("title", view.getResourceString(R.string.card_type));
        view.showCardTypes(bundle);
    }

    @Override
    public void validateCard(String cardType, String cardNumber, String cardExpiry, String cardCvv) {
        String typeCode = null;
        // The loop has no break, so if two types share a name, the last one's code wins.
        for (LookupCardType type : cardTypes) {
            if (type.getName().equals(cardType)) {
                typeCode = type.getCode();
            }
        }
        // Checks stop at the first failure, with one alert per call. For example, "12/25" passes
        // the expiry pattern, but "13/25" and "1/25" do not.
        if (typeCode == null) {
            view.showAlert(R.string.alert, R.string.select_card_type);
        } else if (!cardNumber.matches("\\d{16}")) {
            view.showAlert(R.string.alert, R.string.invalid_card_number);
        } else if (!cardExpiry.matches("(0[1-9]|1[0-2])/\\d{2}")) {
            view.showAlert(R.string.alert, R.string.invalid_card_expiry);
        } else if (!cardCvv.matches("\\d{3}")) {
            view.showAlert(R.string.alert, R.string.invalid_card_cvv);
        } else {
            CardActivationValidateRequest request = new CardActivationValidateRequest();
            request.setCardType(typeCode);
            request.setCardNumber(cardNumber);
            request.setExpiryDate(cardExpiry);
            view.showProgressDialog();
            repository.validate(request);
        }
    }

    public void onCardValidated(CardActivationValidateRequest request, CardActivationValidateRespData data) {
        view.hideProgressDialog();
        Bundle bundle = new Bundle();
        bundle.putString(CardActivationConfirmFragment.ARG_CARD_TITLE_KEY, data.getCardTitle());
        bundle.putString(CardActivationConfirmFragment.ARG_CARD_MASKED_NUMBER_KEY, data.getCardMaskedNumber());
        // The type forwarded is the code set in validateCard, read back from the request, not the
        // name shown.
        bundle.putString(CardActivationConfirmFragment.ARG_CARD_TYPE, request.getCardType());
        bundle.putString(CardActivationConfirmFragment.ARG_CARD_TOKEN, data.getCardToken());
        CardActivationConfirmFragment fragment = new CardActivationConfirmFragment();
        fragment.setArguments(bundle);
        view.addFragment(fragment);
    }
}
