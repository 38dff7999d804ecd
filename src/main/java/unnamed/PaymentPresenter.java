/*
 * Presents a merchant payment screen: it reads a Payment from the arguments bundle, fills the
 * paying-to and paying-from views, and keeps the total in step as the user edits the amount and
 * tip. handleArguments should run first, since it sets payment and tipIndicator, which
 * onAmountChanged reads. Tip indicator codes "01", "02" and "03" select a tip the user enters, a
 * fixed tip, or a tip that is a percentage of the amount, while amount and tip are fields shared
 * by both change handlers. onConfirmClicked checks both sides and the amount before passing
 * everything on in a bundle.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Payment;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

public class PaymentPresenter implements Dismissible,PaymentPresenterContract {
    public Payment payment;
    public PaymentView view;
    public Accounts fromAccount;
    public Card fromCard;
    /**
     * A fixed tip amount; indicator 3 leaves it untouched and reads the percentage from payment
     * instead.
     */
    public Double tip = 0d;
    public Double amount = 0d;
    /**
     * 1, 2 or 3 after the matching "01", "02" or "03" code in handleArguments; 0 otherwise.
     */
    public int tipIndicator;

    public PaymentPresenter(PaymentView view, AccountMapper accountMapper) {
        this.view =  view;
    }

    @Override
    public void onAmountChanged(String amountText) {
        // Empty text counts as zero; non-numeric text makes parseDouble throw
        // NumberFormatException.
        amount = 0.0;

        if(amountText.length() > 0){
            amount = Double.parseDouble(amountText);
        }

        // indicator 3: the tip is a percentage of the amount
        if(tipIndicator !=0 && tipIndicator == 3){

            // For indicator 3 the total is amount plus the tip percent of it, e.g. 200 with 10
            // gives 220; a null tip rate counts as zero.
            Double tipPercent = payment.getTipAmount() == null ? 0d : payment.getTipAmount();
            view.setTotalAmount(amount + tipPercent * amount / 100);

        }
        else{
            // Any other indicator adds tip as a fixed amount, e.g. 200 with tip 15 gives 215.
            view.setTotalAmount(amount + tip);
        }
    }

    @Override
    public void onAccountSelected(FragmentSide side, Object account) {
        // Only the first side, the source, updates a view; any side still dismisses the sheets
        // below.
        if (side.ordinal() == 0) {
            if (account instanceof Accounts) {
                fromAccount = (Accounts) account;
                view.updateFromAccountView(fromAccount.getAccountTitle(), fromAccount.getAccountNumber(), fromAccount.getBankName());
            } else if (account instanceof Card) {
                fromCard = (Card) account;
                view.updateFromAccountView(fromCard.getCardTitle(), fromCard.getCardNumber(), fromCard.getCardNick());
            }
        }

        view.dismissAllBottomSheets();
    }

    @Override
    public void onTipAmountChanged(String tipAmount) {
        // Shows tip plus amount as text.
        tip = 0.0;

        if(tipAmount.length() > 0){
            tip = Double.parseDouble(tipAmount);
        }

        // The total is passed as text, e.g. tip 50 and amount 200 gives "250.0".
        view.setTotalAmount(""+(tip+amount));
    }

    @Override
    public void handleArguments(Bundle bundle) {
        String tipIndicatorCode;
        if (bundle != null) {
            // The bundle must hold a Payment under "Payment", or the calls below throw
            // NullPointerException.
            payment = bundle.getParcelable("Payment");

            // A null or zero amount lets the user type one; any other amount is fixed and shown.
            if (payment.getAmount() == null || payment.getAmount() == 0) {
                view.isAmountAvailable(false);
                view.initToAccountView("Paying To", payment.getMerchant().getName(), payment.getMerchant().getCity(), "");
            } else {
                view.isAmountAvailable(true);
                // Converting to a string and back yields the same double value.
                amount = Double.parseDouble(Double.toString(payment.getAmount()));

                view.setTotalAmount(String.valueOf(amount));
                view.initToAccountView("Paying To", payment.getMerchant().getName(), payment.getMerchant().getCity(), Double.toString(payment.getAmount()));
            }

            view.initFromAccountView("Paying From", "--", "--", "");
            Double tipAmount = payment.getTipAmount();
            // A null tip resets tip to zero; a non-null tip is applied only by the indicator
            // branches below.
            if (tipAmount == null) {
                tip = 0.0;
            }
            // The indicator code must be non-null, because equalsIgnoreCase is called on it.
            tipIndicatorCode = payment.getTipAmountIndicator();

            // "01": the user enters the tip, so the tip field starts empty and editable.
            if (tipIndicatorCode.equalsIgnoreCase("01")) {
                tipIndicator = 1;
                view.enableTipAmount(true);
                view.setTipAmount("");
            } else if (tipIndicatorCode.equalsIgnoreCase("02")) {
                // "02": the tip comes fixed from the payment, e.g. amount 100 with tip 20 gives a
                // total of 120.
                tipIndicator = 2;
                view.enableTipAmount(false);
                if(payment.getTipAmount() != null){
                    view.setTipAmount(""+payment.getTipAmount());
                    tip = payment.getTipAmount();
                    view.setTotalAmount(amount + tip);
                }
            } else if (tipIndicatorCode.equalsIgnoreCase("03")) {
                // "03": the tip is a percentage, so the tip field only shows it with a "%" sign.
                tipIndicator = 3;
                view.enableTipAmount(false);
                // With no preset amount the percentage is shown and the total waits for user
                // input; a null amount counts as no preset amount.
                if(payment.getAmount() == null || payment.getAmount() == 0){
                    view.enableAmount(true);
                    if(payment.getTipAmount() != null){
                        view.setTipAmount(payment.getTipAmount()+"%");
                    }
                }
                else{
                    view.enableAmount(false);
                    amount = payment.getAmount();
                    Double tipPercent = payment.getTipAmount();
                    if(payment.getTipAmount() != null){
                        view.setTipAmount(payment.getTipAmount()+"%");
                        // The toast shows the tip value itself, e.g. 5 percent of 100 shows 5.0.
                        view.showToast(""+tipPercent * amount / 100);
                        // Total is amount plus the percentage of it, e.g. 100 with 5 gives 105.
                        view.setTotalAmount(amount+tipPercent * amount / 100);
                    }
                }

            } else {
                // Any other code means no tip, and the total is the payment's own amount.
                view.enableTipAmount(false);
                view.setTotalAmount(payment.getAmount());
                view.setTipAmount("0.00");
                tip = 0.0;
            }

        } else {
            // With no bundle, both sides show "--" placeholders, which onConfirmClicked treats as
            // no selection.
            view.isAmountAvailable(true);
            view.initToAccountView("Paying To", "--", "--", "");
            view.initFromAccountView("Paying From", "--", "--", "");
        }
    }


    @Override
    public void dismiss() {

    }

    @Override
    public void onConfirmClicked(AccountSelectionModel sendingFrom, AccountSelectionModel sendingTo, String amount, String tipAmount) {
        // Checks the destination first, so a missing destination is reported before a missing
        // source.
        if (sendingTo.accountNumber.length() != 0 && !sendingTo.accountNumber.equalsIgnoreCase("--")) {
            if (sendingFrom.accountNumber.length() != 0 && !sendingFrom.accountNumber.equalsIgnoreCase("--")) {
                // Only emptiness is checked here; the amount text is passed on without being
                // parsed.
                if (amount.length() == 0) {
                    view.showToast("Enter Amount");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("sendingFrom", sendingFrom);
                    bundle.putSerializable("sendingTo", sendingTo);
                    bundle.putString("amount", amount);
                    bundle.putString("tipAmount",tipAmount);
                    // The payment from handleArguments is passed on under "payment", so it may be
                    // null when no bundle was given.
                    bundle.putParcelable("payment", payment);
                    view.goToConfirmationScreen(bundle);
                }
            } else {
                view.showToast("Select Account");
            }
        } else {
            view.showToast("Unable to parse QR data");
        }
    }
}
