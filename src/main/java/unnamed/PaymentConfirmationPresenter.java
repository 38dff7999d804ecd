/*
 * Builds the receipt rows for a merchant payment from a saved Bundle and hands them to the list
 * view. loadReceipt reads the payment, both accounts, the amount and the tip from fixed keys and
 * adds rows in a fixed order. It does nothing when the bundle is null.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.model.Payment;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.ArrayList;

public class PaymentConfirmationPresenter extends BasePresenter
        implements ShowReceiptPresenter {

    public ConfirmationDetailsListView view;

    public ArrayList<ConfirmationDetails> details;
    public AccountSelectionModel toAccount;
    public AccountSelectionModel fromAccount;
    public Payment payment;

    public PaymentConfirmationPresenter(ConfirmationDetailsListView paymentConfirmationView, AccountMapper accountMapper) {
        super(paymentConfirmationView, 3);
        this.view = paymentConfirmationView;

    }

    @Override
    public void loadReceipt(Bundle bundle) {
        if (bundle != null) {
            details = new ArrayList<ConfirmationDetails>();
            toAccount = new AccountSelectionModel();
            payment = bundle.getParcelable("payment");
            toAccount = (AccountSelectionModel) bundle.getSerializable("toAccount");
            // The destination account's title and number are shown as the merchant's name and
            // city.
            details.add(new ConfirmationDetails("Merchant Name", toAccount.accountTitle));
            details.add(new ConfirmationDetails("Merchant City", toAccount.accountNumber));
            fromAccount = new AccountSelectionModel();
            fromAccount = (AccountSelectionModel) bundle.getSerializable("fromAccount");
            details.add(new ConfirmationDetails("From Account Title", fromAccount.accountTitle));
            details.add(new ConfirmationDetails("From Account Number", fromAccount.accountNumber));
            details.add(new ConfirmationDetails("From Bank", fromAccount.bankName));
            details.add(new ConfirmationDetails("Amount", bundle.getString("amount")));
            // Expects the bundle to carry toAccount, fromAccount and tipAmount; an empty tip
            // string is shown as 0, so "" becomes Tip Amount 0.
            if(bundle.getString("tipAmount").equalsIgnoreCase("")){
                details.add(new ConfirmationDetails("Tip Amount", "0"));
            }else {
                details.add(new ConfirmationDetails("Tip Amount", bundle.getString("tipAmount")));
            }

            // The Store Id row appears only when a payment was stored and that payment has a store
            // id.
            if (payment != null) {
                if (payment.getStoreId() != null) {
                    details.add(new ConfirmationDetails("Store Id", payment.getStoreId()));
                }
            }
            view.resetListView(details);
        }
    }
}
