/*
 * These are what the statement presenter needs from its screen: the date fields and their panel,
 * the summary figures, the filtered list, the filter tabs and a context for system services.
 */
package unnamed;

import android.content.Context;

import com.dorteto.ambitwiz.common.model.Transactions;

import java.util.List;

/**
 * Screen contract of an account's statement: summary, filtered transaction list, the date filter
 * panel and the download buttons.
 */
public interface EstatementView extends AppNavigator {

    void togglePanel(int finalHeight);

    boolean isDateRangeValid();

    String getFromDate();

    String getToDate();

    /**
     * Receives text made by DateFormatHolder.dateFormat, which onSearch later parses back.
     */
    void setDateText(String date, DateField field);

    void setDateResource(int resId, DateField field);

    Context getContext();

    void showSummary(String opening, String incoming, String outgoing, String closing, String currAlias);

    void resetListView(List<Transactions> transactionsList);

    void setContentVisible(boolean state);

    void setTabs(List<HorizontalScrollViewItem> tabs);

    void selectTab(TransactionFilter filter);
}
