/*
 * Presenter for confirming a change of card status. restoreState builds the confirmation rows from
 * the card in the arguments, resetForm asks the model's PIN generator for a new OTP, and onSuccess
 * handles either the PIN reply or the finished card update. The view receives the progress, alert
 * and dialog calls, and the model supplies the generator, its callback and the session.
 * showMessage checks a code the user entered and packs it into a Validation before the update
 * step.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.GeneratePinRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateCardStatusRequest;
import com.dorteto.ambitwiz.common.dto.request.Validation;
import com.dorteto.ambitwiz.common.dto.response.GeneratePinResponse;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.ArrayList;
import java.util.Objects;

public class CardStatusPresenter extends BasePresenter implements FormValidationView, ResponseHandler {

    public ConfirmationDetailsView2 view;
    public CardStatusInteractor model;
    public CardStatusPresenter(ConfirmationDetailsView2 view, CardStatusInteractor model) {
        super(view, 3);
        this.view = view;
        this.model = model;
    }

    @Override
    public boolean canProceed() {
        Objects.requireNonNull(model.session);
        return false;
    }

    @Override
    public void restoreState(Bundle args) {
        if (args != null) {
            // The arguments must hold a Card under "card_detail"; its title, number, type and
            // status are all read below.
            Card card = (Card) args.getSerializable("card_detail");

            ConfirmationDetails cardTitle = new ConfirmationDetails("Card Title",card.getCardTitle() );
            ConfirmationDetails cardPanNo = new ConfirmationDetails("Card #",card.getCardNumber() );
            ConfirmationDetails cardType = new ConfirmationDetails("Card Type",card.getCardType().getType() );

            // The row shows the status the card will move to: an ACTIVE card is listed as
            // INACTIVE, and any other status value is listed as ACTIVE.
            String status = card.getCardStatus().equals("ACTIVE") ? "INACTIVE":"ACTIVE";
            ConfirmationDetails cardStatus = new ConfirmationDetails("Card Status",status );

            // Rows appear in the order added: title, number, type, then target status.
            ArrayList<ConfirmationDetails> confirmationData = new ArrayList<>();
            confirmationData.add(cardTitle);
            confirmationData.add(cardPanNo);
            confirmationData.add(cardType);
            confirmationData.add(cardStatus);
            view.setDetails(confirmationData);
        }
    }

    @Override
    public void resetForm() {
        view.showProgressDialog();
        GeneratePinRequest generatePinRequest = new GeneratePinRequest();
        // The reply comes through model.callback; the progress dialog opened above is hidden in
        // onSuccess.
        model.pinGenerator.generatePin(generatePinRequest, model.callback);
    }

    @Override
    public void onSuccess(Object response) {
        view.hideProgressDialog();
        // A GeneratePinResponse means the OTP was sent. Any other response is treated as the
        // finished card update and gets an OK dialog with a RefreshListener.
        if (response instanceof GeneratePinResponse) {
            view.showAlert(R.string.otp_sent_message);
        } else
                view.showOkDialog(R.string.request_success, R.string.card_update_success,
                        new RefreshListener(this, 2));
    }

    @Override
    public void showMessage(String code, AuthType authType) {
        // Only OTP codes are checked for format here; other auth types go straight to building the
        // Validation.
        if (AuthType.OTP == authType && (!NameValidator.isValidOtp(code))) {
            view.showAlert(R.string.invalid_otp);
            return;
        }
        Validation validation = new Validation();
        // The same code fills both the SMS and the e-mail pin, with split OTP off, so one code
        // serves both channels.
        validation.setSmsPin(code);
        validation.setEmailPin(code);
        validation.setSplitOtp(false);
        validation.setValidationType(authType.validationType);
        view.showProgressDialog();
        new UpdateCardStatusRequest();
        // No request is sent from here; this path always ends in a NullPointerException.
        throw null;
    }

    @Override
    public void showValidation(Validation validation) {
        view.showProgressDialog();
        new UpdateCardStatusRequest();
        // No request is sent from here; this path always ends in a NullPointerException.
        throw null;
    }
}
