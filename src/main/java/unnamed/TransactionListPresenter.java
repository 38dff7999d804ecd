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

public class TransactionListPresenter extends BasePresenter implements StatementContract {

    public StatementView view;

    public List<Transactions> transactions;
    public NavigationTarget filter;
    public SessionManager resources;
    public StatementSource model;

    public boolean isMiniStatement;

    public TransactionListPresenter(StatementView view, SessionManager resources, StatementSource model) {
        super(view, 3);
        transactions = new ArrayList<>();
        filter = NavigationTarget.ALL;
        this.view = view;
        this.resources = resources;
        this.model = model;
    }

    @Override
    public void setFilter(NavigationTarget filter) {
        // Choosing the current filter again does nothing, so the list is not redrawn.
        if (filter != this.filter) {
            view.setSelectedFilter(filter);
            List<Transactions> transactionsList;
            if (NavigationTarget.ALL == filter) {
                // ALL hands over the stored list itself, not a copy.
                transactionsList = transactions;
            } else {
                transactionsList = new ArrayList<>();
                for (int i = 0; i < transactions.size(); i++) {
                    // Incoming transactions
                    if (filter == NavigationTarget.IN) {
                        // A transaction with both a credit and a debit amount shows under both IN
                        // and OUT.
                        if (transactions.get(i).getCreditAmount() != null) {
                            transactionsList.add(transactions.get(i));
                        }
                    } else if (filter == NavigationTarget.OUT) {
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
    public void loadStatementMonths() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

        Calendar calendar = Calendar.getInstance();
        // Lists the six months before the current one, not the current month.
        int count = 6;

        List<CategoryItem> categories = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Stepping back first skips the current month; in March the months run from February
            // back to September.
            calendar.add(Calendar.MONTH, -1);
            // Ids run 1 to 6, newest first; the label is the full date text and the value is the
            // yyyy-MM form.
            categories.add(new CategoryItem(i + 1,
                    calendar.getTime().toString(),
                    sdf.format(calendar.getTime())));
        }
        view.setMonths(categories);
    }

    @Override
    public void initFromArguments(Bundle arguments) {
        // A null bundle leaves the list empty and starts no request.
        if (arguments != null) {
            // The bundle must hold a card under "card_detail", or reading its number throws.
            Card card = (Card) arguments.getSerializable("card_detail");
            isMiniStatement = arguments.getBoolean("mini_statement");
            CardStatementRequest request = new CardStatementRequest(card.getCardNumber(), card.getCardNature());
            view.showProgressDialog();
            if (isMiniStatement) {
                request.setNoOfTransactions(10);
                // The model must be a StatementInteractor, as the cast assumes.
                StatementInteractor interactor = (StatementInteractor) model;
                interactor.api.getMiniStatement(request).enqueue(new MiniStatementCallback(interactor));
            } else {
                request.setStatementMonth(10);
                StatementInteractor interactor = (StatementInteractor) model;
                interactor.api.getStatement(request).enqueue(new StatementCallback(interactor));
            }
        }
    }

    @Override
    public void loadStatementForMonth(String cardNumber, String cardNature, int index) {
        view.showProgressDialog();
        CardStatementRequest request = new CardStatementRequest(cardNumber, cardNature);
        // Index is passed straight through as the statement month.
        request.setStatementMonth(index);
        StatementInteractor interactor = (StatementInteractor) model;
        interactor.api.getStatement(request).enqueue(new StatementCallback(interactor));
    }
}
