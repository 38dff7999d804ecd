/*
 * Declares the statement screen's steps: building the month choices, the first load from screen
 * arguments, a chosen month's load, and filtering.
 */
package unnamed;

import android.os.Bundle;

/**
 * Presenter of a card's statement: the latest transactions, or a month's full statement.
 */
public interface CardStatementPresenter {

    void start();

    void loadMiniStatement(Bundle arguments);

    void loadStatement(String cardNumber, String cardNature, int month);

    void filterTransactions(TransactionFilter filter);
}
