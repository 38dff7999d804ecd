/*
 * Tests of the account screens reached from the home screen: account details, the e-statement,
 * account limits and the accounts management list, all run under Robolectric. Each test gets a
 * logged-in home screen from the inherited helpers. It taps an account row and picks an option
 * from the list that opens inside the current page. It then takes the intent the tap started from
 * the shadow activity and builds the target activity from that intent by hand. Lists fill
 * asynchronously, so tests wait on row counts before reading them. Server-side effects are checked
 * on the BankServer user record.
 */
package com.dorteto.ambitwiz.home;

import static com.dorteto.ambitwiz.Bank.await;
import static com.dorteto.ambitwiz.Bank.awaitDialog;
import static com.dorteto.ambitwiz.Bank.confirm;
import static com.dorteto.ambitwiz.Bank.menuEntry;
import static com.dorteto.ambitwiz.Bank.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.account_detail.AccountDetailsActivity;
import com.dorteto.ambitwiz.account_limit_management.AccountLimitActivity;
import com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe.AccountLimitDetailFragment;
import com.dorteto.ambitwiz.account_limit_management.fragments.edit.vipe.AccountLimitEditFragment;
import com.dorteto.ambitwiz.accounts_management.vipe.AccountsManagementActivity;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.estatement.vipe.EstatementActivity;
import com.dorteto.ambitwiz.home.fragments.accounts.vipe.AccountsFragment;
import com.dorteto.ambitwiz.home.fragments.overview.vipe.OverviewFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * An account's details and statement from the overview, its limits from the accounts tab, and
 * adding an account to the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends HomeSession {

    /** Taps the overview's first account and picks one of the options it offers. */
    static Intent overviewOption(HomeActivity home, String option) throws InterruptedException {
        // Row 0 of the overview's accounts list is the first stored account. The option list opens
        // as a child of the overview page, so the option is looked up in that page's child
        // fragment manager rather than the activity's.
        row(home.findViewById(android.R.id.content), R.id.rv_accounts_list, 0).performClick();
        pickOption(page(home, OverviewFragment.class).getChildFragmentManager(), option);
        // The shadow records the started intent without launching anything, so callers build the
        // activity themselves from this intent.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void accountDetailsShowTheTappedAccount() throws InterruptedException {
        Intent details = overviewOption(home(), "Account Details");
        assertEquals(AccountDetailsActivity.class.getName(), details.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the screen reads the
        // intent's extras and starts loading.
        AccountDetailsActivity screen = Robolectric.buildActivity(AccountDetailsActivity.class, details).setup().get();
        String rows = text(list(screen.findViewById(android.R.id.content), R.id.recycler_view));
        // The joined row text is passed as the assertion message, so a failure prints everything
        // the list showed.
        assertTrue(rows, rows.contains("Account number | 01020012345678") && rows.contains("IBAN | PK36AMBZ0001020012345678"));
        assertTrue(text(screen.findViewById(R.id.primary_amount)).contains("245,750"));
    }

    /**
     * Opens the statement for the overview's first account. It returns only once the transaction
     * list has rows, because the list loads after the screen starts.
     */
    static EstatementActivity statement() throws InterruptedException {
        Intent statement = overviewOption(home(), "Account Statement");
        assertEquals(EstatementActivity.class.getName(), statement.getComponent().getClassName());
        EstatementActivity screen = Robolectric.buildActivity(EstatementActivity.class, statement).setup().get();
        await(() -> count(screen, R.id.recycler_view) > 0);
        return screen;
    }

    /**
     * The click opens the picker only after the main looper runs, hence the first idle. The second
     * idle lets the picker's result reach the date field before the caller reads it.
     */
    static void pickDate(EstatementActivity screen, int id, int year, int month, int day) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so callers pass 4 for May.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statementListsTheLatestTransactionsThenAPeriodFilteredByDirection() throws InterruptedException {
        EstatementActivity screen = statement();
        // The salary account has seven transactions, all within the latest ten.
        assertEquals(7, count(screen, R.id.recycler_view));
        // Keeps only outgoing transactions: 5 of the 7 are debits.
        screen.findViewById(R.id.tv_out).performClick();
        assertEquals(5, count(screen, R.id.recycler_view));

        // Switches the screen from the latest transactions to a search by period.
        screen.findViewById(R.id.btn_date_search).performClick();
        pickDate(screen, R.id.ll_from_date, 2024, 4, 1);
        // Month 4 with day 31 is the last day of May, so the period covers the whole month.
        pickDate(screen, R.id.ll_to_date, 2024, 4, 31);
        assertEquals("01/05/2024", ((TextView) screen.findViewById(R.id.tv_from_date)).getText().toString());
        // Clears the outgoing-only filter left from above, so the period's credit is listed too.
        screen.findViewById(R.id.tv_all).performClick();
        screen.findViewById(R.id.btn_search).performClick();
        // May: a bill, a transfer, a withdrawal and a salary. The period closes at today's balance
        // plus June's two debits (256,050.00) and opens 127,550.00 below that.
        await(() -> count(screen, R.id.recycler_view) == 4);
        // Worked from the comment above: 256,050.00 − 127,550.00 = 128,500.00, shown without
        // grouping separators.
        assertEquals("128500.00", ((TextView) screen.findViewById(R.id.tv_opening)).getText().toString());
        // The three May debits add up: 12,450 + 25,000 + 20,000 = 57,450.
        assertEquals("57450.00", ((TextView) screen.findViewById(R.id.tv_outgoing)).getText().toString());
        // The PDF download appears once a period search has results.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.downloadPdf).getVisibility());
    }

    @Test
    public void statementSearchNeedsBothDatesInOrder() throws InterruptedException {
        EstatementActivity screen = statement();
        // Searching with neither date chosen raises the select-dates dialog.
        screen.findViewById(R.id.btn_search).performClick();
        assertEquals(screen.getString(R.string.estatement_select_dates), message(awaitDialog(null)));

        // From-date is month 5 (June) and to-date is month 4 (May), so the period runs backwards.
        pickDate(screen, R.id.ll_from_date, 2024, 5, 1);
        pickDate(screen, R.id.ll_to_date, 2024, 4, 1);
        // Keeps the dialog that was showing before, so awaitDialog can be told which dialog is the
        // old one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.btn_search).performClick();
        assertEquals(screen.getString(R.string.estatement_invalid_period), message(awaitDialog(before)));
    }

    /** A date picked after the screen turns with the picker open still fills its field. */
    @Test
    public void aDatePickedAfterTheScreenTurnsFillsItsField() throws InterruptedException {
        // The controller is kept so the activity can be recreated, which a configuration change
        // such as rotation would cause.
        ActivityController<EstatementActivity> controller = Robolectric.buildActivity(EstatementActivity.class,
                overviewOption(home(), "Account Statement")).setup();
        await(() -> count(controller.get(), R.id.recycler_view) > 0);
        // The picker is opened on the first activity instance.
        controller.get().findViewById(R.id.ll_from_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() gives a new activity instance. The date field checked below belongs to that
        // new instance, not the one that opened the picker.
        EstatementActivity screen = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the latest dialog is the picker that survived the change.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 4, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01/05/2024", ((TextView) screen.findViewById(R.id.tv_from_date)).getText().toString());
    }

    /** The home's accounts tab, once its accounts show. */
    static AccountsFragment accountsTab(HomeActivity home) throws InterruptedException {
        // Selecting the bottom navigation item moves the home pager to the accounts page.
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_accounts);
        AccountsFragment accounts = page(home, AccountsFragment.class);
        // Accounts are fetched after the tab shows, so the helper returns only once rows exist.
        await(() -> count(accounts.getView(), R.id.recycler_view) > 0);
        return accounts;
    }

    /** Taps the accounts tab's first account and picks one of the options it offers. */
    static Intent accountsTabOption(HomeActivity home, String option) throws InterruptedException {
        // Same steps as overviewOption, but on the accounts tab's list and its own child fragment
        // manager.
        AccountsFragment accounts = accountsTab(home);
        row(accounts.getView(), R.id.recycler_view, 0).performClick();
        pickOption(accounts.getChildFragmentManager(), option);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void aStatementFileHoldsTheChosenPeriodsTransactions() throws InterruptedException, IOException {
        // The accounts tab labels its option "Account statement" with a lower-case s, unlike the
        // overview's "Account Statement". Labels are matched exactly as written.
        EstatementActivity screen = Robolectric.buildActivity(EstatementActivity.class, accountsTabOption(home(), "Account statement")).setup().get();
        await(() -> count(screen, R.id.recycler_view) > 0);
        screen.findViewById(R.id.btn_date_search).performClick();
        pickDate(screen, R.id.ll_from_date, 2024, 4, 1);
        pickDate(screen, R.id.ll_to_date, 2024, 4, 31);
        screen.findViewById(R.id.btn_search).performClick();
        await(() -> count(screen, R.id.recycler_view) == 4);
        // Requests the CSV export of the period currently listed.
        screen.findViewById(R.id.downloadCsv).performClick();
        // The exported file's contents, read back as text.
        String file = Bank.download(screen);
        // Only lines starting with the year are kept, so any header or summary lines in the file
        // don't affect the comparison. The four rows are May's three debits (D) and the salary
        // credit (C).
        assertEquals(List.of("2024-05-02,Electricity bill LESCO,D,12450.00", "2024-05-10,Transfer to Sara Ahmed,D,25000.00",
                "2024-05-18,ATM cash withdrawal,D,20000.00", "2024-05-28,Salary May,C,185000.00"),
                file.lines().filter(line -> line.startsWith("2024-")).collect(Collectors.toList()));
        // The progress dialog shown during the export is dismissed once the file is written.
        assertFalse(screen.progressDialog.isShowing());
    }

    @Test
    public void theTermDepositRowShowsItsTenorMaturityAndReference() throws InterruptedException {
        AccountsFragment accounts = accountsTab(home());
        // Row 2 is the term deposit, after the two other stored accounts.
        String deposit = text(row(accounts.getView(), R.id.recycler_view, 2));
        assertTrue(deposit, deposit.contains("Tenor | 12 Months") && deposit.contains("Maturity date | 15 Jan 2025")
                && deposit.contains("Reference number | TD-2024-0117"));
    }

    /** The accounts tab's first account's limits screen, on the ATM channel. */
    static AccountLimitActivity limits() throws InterruptedException {
        // Opens the limits screen for the accounts tab's first account and switches it to the ATM
        // channel.
        HomeActivity home = home();
        Intent intent = accountsTabOption(home, "Account limits");
        assertEquals(AccountLimitActivity.class.getName(), intent.getComponent().getClassName());
        AccountLimitActivity screen = Robolectric.buildActivity(AccountLimitActivity.class, intent).setup().get();
        // Lets the activity add its detail fragment before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AccountLimitDetailFragment detail = fragment(screen.getSupportFragmentManager(), AccountLimitDetailFragment.class);
        // The channel picker can only offer channels once the presenter exists and has loaded
        // them, so the helper waits for both before tapping.
        await(() -> detail.presenter != null && !((unnamed.AccountLimitDetailPresenterImpl) detail.presenter).channels.isEmpty());
        detail.getView().findViewById(R.id.channel).performClick();
        pickOption(detail.getChildFragmentManager(), "ATM");
        // The ATM channel shows two limit rows.
        await(() -> count(screen, R.id.recycler_view) == 2);
        return screen;
    }

    static AccountLimitEditFragment editFirstLimit(AccountLimitActivity screen) {
        AccountLimitDetailFragment detail = fragment(screen.getSupportFragmentManager(), AccountLimitDetailFragment.class);
        // The click goes to the row's item_layout child, which is the view that opens the editor.
        row(detail.getView(), R.id.recycler_view, 0).findViewById(R.id.item_layout).performClick();
        // Lets the edit fragment be added, so the lookup below finds it.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment(screen.getSupportFragmentManager(), AccountLimitEditFragment.class);
    }

    /**
     * Fills the four fields in order and submits. An empty string leaves that field blank.
     */
    static void typeLimits(AccountLimitEditFragment edit, String perTransaction, String daily, String monthly, String count) {
        View root = edit.getView();
        ((com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput) root.findViewById(R.id.tvPerTransactionLimit)).setInputText(perTransaction);
        ((com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput) root.findViewById(R.id.tvDailyLimit)).setInputText(daily);
        ((com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput) root.findViewById(R.id.tvMonthlyLimit)).setInputText(monthly);
        ((com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput) root.findViewById(R.id.tvDailyTransactionCount)).setInputText(count);
        root.findViewById(R.id.confirmButton).performClick();
    }

    @Test
    public void aLimitIsChangedOnTheServer() throws InterruptedException {
        AccountLimitActivity screen = limits();
        String fundTransfer = text(row(screen.findViewById(android.R.id.content), R.id.recycler_view, 0));
        // The first row is the fund transfer limit, at 250,000.00 before the change.
        assertTrue(fundTransfer, fundTransfer.contains("Fund Transfer") && fundTransfer.contains("250,000.00"));
        AccountLimitEditFragment edit = editFirstLimit(screen);
        // Amounts are typed with grouping commas.
        typeLimits(edit, "40,000", "150,000", "600,000", "4");
        assertEquals("Request successful", ((TextView) awaitDialog(null).findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The server's stored daily limit is "150000", without the comma that was typed.
        assertEquals("150000", BankServer.user("alikhan01").withArray("accountLimits").get(0).path("dailyLimit").asText());
    }

    @Test
    public void aLimitChangeNeedsEveryFieldAndTheServersRules() throws InterruptedException {
        AccountLimitActivity screen = limits();
        AccountLimitEditFragment edit = editFirstLimit(screen);
        // The daily limit is left blank, so the screen refuses with the fields-required dialog.
        typeLimits(edit, "40000", "", "600000", "4");
        assertEquals(screen.getString(R.string.limit_fields_required), message(awaitDialog(null)));

        android.app.Dialog before = ShadowDialog.getLatestDialog();
        // Every field is filled, but 200000 per transaction exceeds the 150000 daily limit, so the
        // server's rule message comes back.
        typeLimits(edit, "200000", "150000", "600000", "4");
        assertTrue(message(awaitDialog(before)).startsWith("The per transaction limit cannot exceed the daily limit"));
        // Neither rejected attempt left a limit on the server.
        assertEquals(0, BankServer.user("alikhan01").withArray("accountLimits").size());
    }

    @Test
    public void anAccountIsAddedToTheProfile() throws InterruptedException {
        AccountsManagementActivity screen = Robolectric.buildActivity(AccountsManagementActivity.class, menuEntry(home(), "Manage Accounts")).setup().get();
        // Five accounts are listed, and index 4 is the one not yet in the profile.
        await(() -> count(screen, R.id.rv_accounts) == 5);
        View dollar = row(screen.findViewById(android.R.id.content), R.id.rv_accounts, 4);
        assertTrue(text(dollar).contains("01020055550001"));
        SwitchCompat inProfile = dollar.findViewById(R.id.switch_status);
        // Unchecked because the account is not yet in the profile.
        assertEquals(false, inProfile.isChecked());
        // Toggling first asks for confirmation. The change is sent only after confirm.
        inProfile.performClick();
        androidx.appcompat.app.AlertDialog question = awaitDialog(null);
        confirm(question);
        // The success dialog must be a newer one than the confirmation question.
        assertEquals(screen.getString(R.string.add_remove_accounts_success_message), message(awaitDialog(question)));
        // The app stores the account under the number it holds (encrypted) and sent to the server.
        assertTrue(new AccountsRepository(null).get("accountNumber", BankServer.sentAs.get("01020055550001")) != null);
        // Adding an account records no removal.
        assertTrue(BankServer.user("alikhan01").withArray("removedAccounts").isEmpty());
    }

    @Test
    public void aDeclinedChangeKeepsTheAccountInTheProfile() throws InterruptedException {
        AccountsManagementActivity screen = Robolectric.buildActivity(AccountsManagementActivity.class, menuEntry(home(), "Manage Accounts")).setup().get();
        await(() -> count(screen, R.id.rv_accounts) == 5);
        SwitchCompat salary = row(screen.findViewById(android.R.id.content), R.id.rv_accounts, 0).findViewById(R.id.switch_status);
        salary.performClick();
        // The negative button declines the change.
        awaitDialog(null).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Declining redraws the row as it is: the account stays in the profile.
        assertTrue(((SwitchCompat) row(screen.findViewById(android.R.id.content), R.id.rv_accounts, 0).findViewById(R.id.switch_status)).isChecked());
        // The server still lists the salary account first, so nothing was removed.
        assertEquals("01020012345678", BankServer.user("alikhan01").withArray("accounts").get(0).path("accountNumber").asText());
    }
}
