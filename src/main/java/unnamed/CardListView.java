/*
 * Turns list events into loads and navigation. A picked card or beneficiary becomes a TransferTo
 * with instrument type "C". A beneficiary change or removal opens the add-card-beneficiaries
 * screen with an operation code. Loading is handed to the loader, and a failed load clears the
 * progress and refresh indicators before an alert. The openPayments flag from the screen's
 * arguments decides whether a pick starts a transfer or goes back to the fragment.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.add_card_beneficiaries.vipe.AddCardBeneficiariesActivity;
import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.BeneficiaryRemovalCallback;
import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

/**
 * Presenter of the card beneficiary list: loads the cards and card beneficiaries, pays a picked
 * one, and opens the change or the removal of a beneficiary.
 */
public class CardListView extends BasePresenter implements CardBeneficiaryListPresenter {

    public final CardBeneficiaryListFragment view;
    public final CardListLoader loader;
    /**
     * False unless the arguments carry openPayments as true; a missing key also reads as false.
     */
    public boolean openPayments;

    public CardListView(CardBeneficiaryListFragment view, CardListLoader loader) {
        super(view, 3);
        this.view = view;
        this.loader = loader;
    }

    @Override
    public void loadArguments(Bundle arguments) {
        // With no arguments the flag keeps its current value, false on a new presenter.
        if (arguments != null) {
            openPayments = arguments.getBoolean("openPayments");
        }
    }

    @Override
    public void loadBeneficiaries(boolean refresh) {
        loader.loadCards(refresh);
    }

    /**
     * Clears both the progress dialog and the refresh spinner, as either may be showing when the
     * load fails.
     */
    public void onCardsLoadFailed() {
        view.hideProgressDialog();
        view.stopRefreshing();
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }

    /**
     * A picked card or beneficiary is paid, or handed to the screen that asked for one.
     */
    @Override
    public void onItemSelected(Object item) {
        TransferTo transferTo = new TransferTo();
        // Only Card and Beneficiary items are expected; any other type fails the Beneficiary cast
        // in the else branch.
        if (item instanceof Card) {
            Card card = (Card) item;
            transferTo.setCardTitle(card.getCardTitle());
            transferTo.setCardNumber(card.getCardNumber());
            transferTo.setBankName(card.getBankName());
            transferTo.setBankIMD(card.getBankIMD());
            transferTo.setCurrency(card.getCurrency());
            // The customer's own card: "O", as for a transfer between the customer's own accounts.
            transferTo.setTransferType("O");
        } else {
            // The mapper's TransferTo replaces the empty one built above.
            transferTo = AccountMapper.fromBeneficiary((Beneficiary) item);
        }
        // Set after either branch, so both cards and beneficiaries carry instrument type "C".
        transferTo.setInstrumentType("C");
        if (openPayments) {
            Bundle bundle = new Bundle();
            // The transfer screen gets the payee under "BENEFICIARY" and is told it is a
            // registered beneficiary.
            bundle.putSerializable("BENEFICIARY", transferTo);
            bundle.putBoolean("isRegisteredBeneficiary", true);
            view.startActivityWithExtras(TransferActivity.class, bundle);
        } else {
            view.onBeneficiaryItemClick(transferTo);
        }
    }

    /**
     * Removal is asked once more before it starts.
     */
    @Override
    public void onBeneficiaryClick(Beneficiary beneficiary) {
        view.showYesNoDialog(R.string.delete_bene, R.string.delete_bene_message, R.string.yes, R.string.no,
                new BeneficiaryRemovalCallback(view, beneficiary));
    }

    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
        // Operation code "U" opens the screen for a change to this beneficiary.
        openOperation(beneficiary, "U");
    }

    @Override
    public void removeBeneficiary(Beneficiary beneficiary) {
        // Removes nothing itself; it opens the same screen as a change, with operation code "D".
        openOperation(beneficiary, "D");
    }

    /**
     * Change and removal reach the same screen; only the "BeneficiaryOperation" code and the
     * beneficiary under "object" tell them apart.
     */
    public void openOperation(Beneficiary beneficiary, String operation) {
        Bundle bundle = new Bundle();
        bundle.putString("BeneficiaryOperation", operation);
        bundle.putSerializable("object", beneficiary);
        view.startActivityWithExtras(AddCardBeneficiariesActivity.class, bundle);
    }
}
