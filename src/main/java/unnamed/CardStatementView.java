/*
 * Declares what the statement presenter shows: the month choices, the transaction list after each
 * filter, the tab colours for the current filter, and a download confirmation.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Transactions;

import java.util.List;

/**
 * View contract of a card's statement: the months to choose from, the transactions with their
 * filter tabs, and downloading a full statement.
 */
public interface CardStatementView extends AppNavigator {

    void setItems(List<HorizontalScrollViewItem> months);

    void resetListView(List<Transactions> transactions);

    void confirmDownload(String receiptMessageName, String title);

    void updateTabColors(TransactionFilter filter);
}
