/*
 * Drives the statement screen between the view and the repository. Each fetch shows the progress
 * dialog and hands a request to the repository. The answer comes back to onStatementLoaded when it
 * is a list, or to onStatementFileReady when it is a file. The loaded transactions are kept in one
 * list that every filter change reads again, so the summary and the list come from the same
 * answer. account must be set before any load, since every request reads its number.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.dto.request.AccountStatementRequest;
import com.dorteto.ambitwiz.common.dto.request.GenerateMiniStatementRequest;
import com.dorteto.ambitwiz.common.dto.response.content.EstatementRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Transactions;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Presenter of an account's statement: the latest transactions first, then a statement for a
 * chosen period, filtered to credits, debits or all, and downloadable as a file.
 */
public class EstatementPresenterImpl extends BasePresenter implements EstatementPresenter {

    /**
     * How many of the latest transactions are shown before a period is searched.
     */
    public static final int MINI_STATEMENT_SIZE = 10;

    public final EstatementView view;
    public final EstatementRepository repository;
    public final SessionManager sessionManager;
    /**
     * Set through setAccount. Its number, type, branch and currency are read when requests and the
     * summary are built.
     */
    public Accounts account;
    /**
     * Each loaded answer replaces this list rather than adding to it. It is never null, because an
     * absent list from the server becomes an empty one.
     */
    public List<Transactions> transactions = new ArrayList<>();
    public TransactionFilter filter = TransactionFilter.ALL;
    /**
     * Tracks the panel state, so that successive onDateSearch calls alternate between opening and
     * closing it.
     */
    public boolean panelOpen = false;
    /**
     * Set once a period is searched; files are offered only for a searched period.
     */
    public boolean periodSearched = false;

    public EstatementPresenterImpl(EstatementView view, EstatementRepository repository, SessionManager sessionManager) {
        super(view, 3);
        this.view = view;
        this.repository = repository;
        this.sessionManager = sessionManager;
    }

    @Override
    public void setAccount(Accounts account) {
        this.account = account;
    }

    @Override
    public void loadAccountDetails() {
        // The names are indexed by each filter's ordinal, so this array must list them in the
        // order TransactionFilter declares its constants. A constant added there without a name
        // here would run past the end of the array.
        int[] names = {R.string.estatement_tab_in, R.string.estatement_tab_out, R.string.estatement_tab_all};
        List<HorizontalScrollViewItem> tabs = new ArrayList<>();
        for (TransactionFilter value : TransactionFilter.values()) {
            String name = view.getResourceString(names[value.ordinal()]);
            tabs.add(new HorizontalScrollViewItem(value.ordinal(), name, name));
        }
        view.setTabs(tabs);
        view.selectTab(filter);
        // Both date fields start on the placeholder text, which onSearch treats as a date not yet
        // picked.
        view.setDateResource(R.string.date_placeholder, DateField.FROM_DATE);
        view.setDateResource(R.string.date_placeholder, DateField.TO_DATE);
        // The summary and the list stay hidden until a period has been searched.
        view.setContentVisible(periodSearched);
    }

    @Override
    public void loadTransactions() {
        view.showProgressDialog();
        // Asks for the last MINI_STATEMENT_SIZE transactions. The answer arrives in
        // onStatementLoaded through the repository's callback.
        repository.fetchTransactions(new GenerateMiniStatementRequest(account.getAccountNumber(), MINI_STATEMENT_SIZE));
    }

    @Override
    public void onDateSearch() {
        // 0 opens the panel; any other height closes it.
        view.togglePanel(panelOpen ? 1 : 0);
        panelOpen = !panelOpen;
    }

    /**
     * Both dates must be picked and the period must not end before it starts.
     */
    @Override
    public void onSearch(String fromDate, String toDate) {
        // A field keeps the placeholder string until a date is picked, so a match means that date
        // is still missing.
        String placeholder = view.getResourceString(R.string.date_placeholder);
        if (fromDate.equals(placeholder) || toDate.equals(placeholder)) {
            view.showAlert(R.string.alert, R.string.estatement_select_dates);
            return;
        }
        try {
            // Both strings are parsed with the same format that createDatePicker writes. after is
            // strict, so a period that starts and ends on the same day passes, while a start later
            // than the end is refused.
            if (DateFormatHolder.dateFormat.parse(fromDate).after(DateFormatHolder.dateFormat.parse(toDate))) {
                view.showAlert(R.string.alert, R.string.estatement_invalid_period);
                return;
            }
        } catch (ParseException e) {
            view.showAlert(R.string.alert, R.string.estatement_select_dates);
            return;
        }
        // The period is marked as searched before the fetch, so the answer's onStatementLoaded
        // makes the content visible.
        periodSearched = true;
        // Flips the panel state, the same as tapping the date search button.
        onDateSearch();
        view.showProgressDialog();
        // A null file type asks for the period's transactions rather than a file.
        repository.fetchStatement(statementRequest(null, fromDate, toDate));
    }

    /**
     * Needs the storage permission first; the progress dialog stays up until the download ends.
     */
    @Override
    public void onDownload(String fileType) {
        // Downloads use the dates now in the fields, so the view checks them first. If the check
        // fails, nothing is requested.
        if (!view.isDateRangeValid()) {
            return;
        }
        view.showProgressDialog();
        // A non-null file type makes the repository send the answer to onStatementFileReady.
        repository.fetchStatement(statementRequest(fileType, view.getFromDate(), view.getToDate()));
    }

    /**
     * Builds the statement request for the current account. A null fileType asks for a list and a
     * non-null one asks for a file.
     */
    public final AccountStatementRequest statementRequest(String fileType, String fromDate, String toDate) {
        return new AccountStatementRequest(account.getAccountNumber(), account.getAccountType().label,
                account.getBranchCode(), fileType, null, fromDate, toDate, null, null);
    }

    @Override
    public DatePickerFragment createDatePicker(DateField field) {
        // The listener runs when a date is picked. It writes the date, formatted, into the field
        // this picker was made for.
        return DatePickerFragment.newInstance(false, System.currentTimeMillis(), true, 0, (picker, year, month, day) -> {
            // getInstance starts from the current moment, so only the date is replaced and the
            // time of day stays as it is now.
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, day);
            view.setDateText(DateFormatHolder.dateFormat.format(calendar.getTime()), field);
        });
    }

    @Override
    public void onTabSelected(TransactionFilter filter) {
        // Stored so that the next loaded answer is filtered the same way.
        this.filter = filter;
        view.selectTab(filter);
        view.resetListView(filtered());
    }

    /**
     * Credits are the transactions of nature C and debits those of nature D.
     */
    public final List<Transactions> filtered() {
        // ALL returns the stored list itself, not a copy, so callers must not change it.
        if (filter == TransactionFilter.ALL) {
            return transactions;
        }
        // Matching ignores case, so c and C both count as credits. A transaction of any other
        // nature appears only under ALL.
        String nature = filter == TransactionFilter.IN ? "C" : "D";
        List<Transactions> list = new ArrayList<>();
        for (Transactions transaction : transactions) {
            if (nature.equalsIgnoreCase(transaction.getTransactionNature())) {
                list.add(transaction);
            }
        }
        return list;
    }

    /**
     * The summary's incoming and outgoing figures are the sums of the listed credits and debits.
     */
    public void onStatementLoaded(EstatementRespData data) {
        view.hideProgressDialog();
        // A missing list becomes empty, so neither the loop nor the list view meets a null.
        transactions = data.getTransactions() != null ? data.getTransactions() : new ArrayList<>();
        BigDecimal incoming = BigDecimal.ZERO;
        BigDecimal outgoing = BigDecimal.ZERO;
        for (Transactions transaction : transactions) {
            // Each amount string is parsed exactly as a BigDecimal, so the sums keep every
            // decimal. For example, credits of 100.50 and 5 with a debit of 20 give incoming
            // 105.50 and outgoing 20. A string that is not a number throws NumberFormatException.
            BigDecimal amount = new BigDecimal(transaction.getTransactionAmount().getAmount());
            if ("C".equalsIgnoreCase(transaction.getTransactionNature())) {
                incoming = incoming.add(amount);
            } else if ("D".equalsIgnoreCase(transaction.getTransactionNature())) {
                outgoing = outgoing.add(amount);
            }
        }
        // The opening and closing balances are passed on as the server sent them.
        view.showSummary(data.getOpeningBalance().getAmount(), incoming.toPlainString(), outgoing.toPlainString(),
                data.getClosingBalance().getAmount(), account.getCurrency());
        // The list shows the current tab's filter, which is not necessarily all transactions.
        view.resetListView(filtered());
        // Until a period is searched, the mini statement is loaded but its content stays hidden.
        view.setContentVisible(periodSearched);
    }

    /**
     * The file is fetched by the system's download manager with the session's token.
     */
    public void onStatementFileReady(String fileName) {
        DownloadManager manager = (DownloadManager) view.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        // The address is the service's base address, followed by the statement file path and then
        // the file name.
        String url = new SimpleProvider(null, 0).get() + "account/v1/statementFile/" + fileName;
        // The file is saved under its own name in the public Downloads folder, and its
        // notification stays after completion. The system carries on the download after enqueue
        // returns.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .addRequestHeader("Authorization", "Bearer " + sessionManager.token)
                .setTitle(fileName)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        manager.enqueue(request);
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        // Every failed call ends with the same generic alert after the base handling.
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
