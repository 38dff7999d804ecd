/*
 * Drives a card's statement screen. It builds the previous six months as choices and loads either
 * a mini or a full statement through the interactor's service. It also filters the stored
 * transactions into incoming and outgoing lists. Requests are enqueued with MiniStatementCallback
 * or StatementCallback, each given the interactor. The transactions list and the current filter
 * are the state that filtering reads and updates.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.request.CardStatementRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Transactions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CardStatementPresenterImpl extends BasePresenter implements CardStatementPresenter {

    public CardStatementView view;

    /**
     * Starts empty, so filtering before any load gives empty lists.
     */
    public List<Transactions> transactions;
    /**
     * Starts at ALL, so choosing ALL first does nothing until another filter has been chosen.
     */
    public TransactionFilter filter;
    public SessionManager resources;
    public CardStatementInteractor model;

    /**
     * Taken from the arguments' "mini_statement" flag; false when the key is absent.
     */
    public boolean isMiniStatement;

    public CardStatementPresenterImpl(CardStatementView view, SessionManager resources, CardStatementInteractor model) {
        super(view, 3);
        transactions = new ArrayList<>();
        filter = TransactionFilter.ALL;
        this.view = view;
        this.resources = resources;
        this.model = model;
    }

    @Override
    public void filterTransactions(TransactionFilter filter) {
        // Choosing the current filter again does nothing, so the list is not redrawn.
        if (filter != this.filter) {
            view.updateTabColors(filter);
            List<Transactions> transactionsList;
            if (TransactionFilter.ALL == filter) {
                // ALL hands over the stored list itself, not a copy.
                transactionsList = transactions;
            } else {
                // Filtered lists are new lists, so changes to them leave the stored transactions
                // alone.
                transactionsList = new ArrayList<>();
                for (int i = 0; i < transactions.size(); i++) {
                    // Incoming transactions
                    if (filter == TransactionFilter.IN) {
                        // A transaction with both a credit and a debit amount shows under both IN
                        // and OUT.
                        if (transactions.get(i).getCreditAmount() != null) {
                            transactionsList.add(transactions.get(i));
                        }
                    } else if (filter == TransactionFilter.OUT) {
                        // Outgoing transactions
                        if (transactions.get(i).getDebitAmount() != null) {
                            transactionsList.add(transactions.get(i));
                        }
                    }
                }
            }
            // The view is reset before the filter is stored, so a throw in the view leaves the old
            // filter.
            view.resetListView(transactionsList);
            this.filter = filter;
        }
    }

    @Override
    public void start() {
        // Month values are formatted as yyyy-MM in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

        // One Calendar is moved back a month per step, so each step starts from the month the
        // previous step reached.
        Calendar calendar = Calendar.getInstance();
        // Lists the six months before the current one, not the current month.
        int count = 6;

        List<HorizontalScrollViewItem> categories = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Stepping back first skips the current month; in March the months run from February
            // back to September.
            calendar.add(Calendar.MONTH, -1);
            // Ids run 1 to 6, newest first; the label is the full date text and the value is the
            // yyyy-MM form.
            categories.add(new HorizontalScrollViewItem(i + 1,
                    calendar.getTime().toString(),
                    sdf.format(calendar.getTime())));
        }
        view.setItems(categories);
    }

    @Override
    public void loadMiniStatement(Bundle arguments) {
        // A null bundle leaves the list empty and starts no request.
        if (arguments != null) {
            // The bundle must hold a card under "card_detail", or reading its number throws.
            Card card = (Card) arguments.getSerializable("card_detail");
            isMiniStatement = arguments.getBoolean("mini_statement");
            CardStatementRequest request = new CardStatementRequest(card.getCardNumber(), card.getCardNature());
            view.showProgressDialog();
            // A mini statement asks for the last 10 transactions.
            if (isMiniStatement) {
                request.setNoOfTransactions(10);
                                CardStatementInteractor interactor = model;
                interactor.api.getMiniStatement(request).enqueue(new MiniStatementCallback(interactor));
            } else {
                request.setStatementMonth(10);
                CardStatementInteractor interactor = model;
                interactor.api.getFullStatement(request).enqueue(new StatementCallback(interactor));
            }
        }
    }

    @Override
    public void loadStatement(String cardNumber, String cardNature, int index) {
        // The progress dialog shows before the request is built and enqueued.
        view.showProgressDialog();
        CardStatementRequest request = new CardStatementRequest(cardNumber, cardNature);
        // Index is passed straight through as the statement month.
        request.setStatementMonth(index);
        CardStatementInteractor interactor = model;
        // Uses the same full statement call and callback as the non-mini first load.
        interactor.api.getFullStatement(request).enqueue(new StatementCallback(interactor));
    }
}
