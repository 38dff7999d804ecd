package com.dorteto.ambitwiz.bill_payments;

import static com.dorteto.ambitwiz.bill_payments.BillPaymentTest.balance;
import static com.dorteto.ambitwiz.Bank.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.pay_later.PayLaterActivity;
import com.dorteto.ambitwiz.pay_later.PayLaterFragment;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.si.vipe.SiListActivity;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import unnamed.DateFormatHolder;
import unnamed.ExecutionType;

/**
 * Paying a bill later: the reminder and the schedule the payment screen offers, set on the
 * schedule screen, and that screen's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PayLaterTest extends BillsSession {

    @Test
    public void setsAReminderForTheBillInsteadOfPayingIt() throws InterruptedException {
        BillPaymentsActivity screen = BillPaymentTest.pay(this, "Home | ");
        View input = BillPaymentTest.input(screen).getView();
        await(() -> "8450.00".equals(BillPaymentTest.amount(screen)));
        input.findViewById(R.id.sw_pay_later).performClick();
        input.findViewById(R.id.btn_reminder).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        PayLaterActivity schedule = Robolectric.buildActivity(PayLaterActivity.class, asked.intent).setup().get();
        View form = form(schedule);
        type(form.findViewById(R.id.name), "Electricity");
        pickDate(schedule, form.findViewById(R.id.start_date), 3);
        form.findViewById(R.id.start_time).findViewById(R.id.right_drawable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        form.findViewById(R.id.occurrence).performClick();
        Bank.pick(schedule.getSupportFragmentManager().findFragmentById(R.id.container_pay_later).getChildFragmentManager(), "3");
        form.findViewById(R.id.ll_next_button).performClick();
        assertTrue(schedule.isFinishing());
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(input), shown(input).contains("Electricity"));
        BillPaymentTest.confirm(screen, true);
        JsonNode reminder = BankServer.where(BankServer.user("alikhan01").withArray("standingInstructions"), "name", "Electricity").get(0);
        assertEquals("REMINDER", reminder.path("type").asText());
        assertEquals("BP", reminder.path("instructionType").asText());
        assertEquals("09:30", reminder.path("notifyTime").asText());
        assertEquals(3, reminder.path("noOfOccurrences").asInt());
        assertEquals("8450.00", reminder.path("siDetails").path("amount").asText());
        // Nothing is paid now.
        assertEquals("245750.50", balance());
    }

    @Test
    public void schedulesTheBillsPaymentAndListsIt() throws InterruptedException {
        BillPaymentsActivity screen = BillPaymentTest.pay(this, "Home | ");
        View input = BillPaymentTest.input(screen).getView();
        await(() -> "8450.00".equals(BillPaymentTest.amount(screen)));
        input.findViewById(R.id.sw_pay_later).performClick();
        input.findViewById(R.id.btn_schedule).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        PayLaterActivity schedule = Robolectric.buildActivity(PayLaterActivity.class, asked.intent).setup().get();
        View form = form(schedule);
        type(form.findViewById(R.id.name), "Gas");
        pickDate(schedule, form.findViewById(R.id.start_date), 3);
        BillsSession.row(form.findViewById(R.id.recyclerView2), "Monthly").performClick();
        form.findViewById(R.id.occurrence).performClick();
        Bank.pick(schedule.getSupportFragmentManager().findFragmentById(R.id.container_pay_later).getChildFragmentManager(), "6");
        form.findViewById(R.id.ll_next_button).performClick();
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        BillPaymentTest.confirm(screen, true);
        JsonNode stored = BankServer.where(BankServer.user("alikhan01").withArray("standingInstructions"), "name", "Gas").get(0);
        assertEquals("TRANSACTION", stored.path("type").asText());
        assertEquals("MONTHLY", stored.path("frequency").asText());
        assertEquals(6, stored.path("noOfOccurrences").asInt());
        assertEquals("8450.00", stored.path("siDetails").path("amount").asText());
        assertEquals("245750.50", balance());
        SiListActivity list = Bank.fromMenu(home, "Standing Instructions", SiListActivity.class);
        RecyclerView rows = list.findViewById(R.id.si_list);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        assertTrue(text(rows), text(rows).contains("Gas | ACTIVE | Frequency | MONTHLY"));
    }

    @Test
    public void aScheduleNeedsItsName() {
        PayLaterActivity schedule = schedule(ExecutionType.PAY_LATER);
        form(schedule).findViewById(R.id.ll_next_button).performClick();
        assertTrue(Bank.alertShown());
        assertEquals(schedule.getString(R.string.invalid_schedule_name), Bank.dialogMessage());
        assertFalse(schedule.isFinishing());
    }

    @Test
    public void theEndDateAndTheOccurrencesFollowEachOther() throws InterruptedException {
        PayLaterActivity schedule = schedule(ExecutionType.PAY_LATER);
        View form = form(schedule);
        // Three weekly payments from the start date end two weeks later.
        threePayments(schedule, form, "Weekly");
        assertEquals(day(15), typed(form.findViewById(R.id.end_date)));
        // An end date picked instead gives the number of weekly payments up to it, both ends counted.
        pickDate(schedule, form.findViewById(R.id.end_date), 29);
        assertEquals("5", typed(form.findViewById(R.id.occurrence)));
    }

    @Test
    public void monthlyPaymentsEndOnTheLastOfThem() throws InterruptedException {
        PayLaterActivity schedule = schedule(ExecutionType.PAY_LATER);
        View form = form(schedule);
        // Three monthly payments from the start date end two months later.
        threePayments(schedule, form, "Monthly");
        Calendar last = Calendar.getInstance();
        last.add(Calendar.DATE, 1);
        last.add(Calendar.MONTH, 2);
        assertEquals(DateFormatHolder.displayDateFormat.format(last.getTime()), typed(form.findViewById(R.id.end_date)));
    }

    /** The schedule screen as the bill payment opens it for a new schedule. */
    static PayLaterActivity schedule(ExecutionType type) {
        Intent intent = new Intent(AmbitWizzApp.instance, PayLaterActivity.class).putExtra("ExecutionType", type);
        return Robolectric.buildActivity(PayLaterActivity.class, intent).setup().get();
    }

    /** The date this many days from today as the schedule shows it. */
    static String day(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        return DateFormatHolder.displayDateFormat.format(day.getTime());
    }

    static View form(PayLaterActivity schedule) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((PayLaterFragment) schedule.getSupportFragmentManager().findFragmentById(R.id.container_pay_later)).getView();
    }

    /** Starts the form's payments tomorrow and picks the frequency and three occurrences. */
    static void threePayments(PayLaterActivity schedule, View form, String frequency) throws InterruptedException {
        pickDate(schedule, form.findViewById(R.id.start_date), 1);
        BillsSession.row(form.findViewById(R.id.recyclerView2), frequency).performClick();
        form.findViewById(R.id.occurrence).performClick();
        Bank.pick(schedule.getSupportFragmentManager().findFragmentById(R.id.container_pay_later).getChildFragmentManager(), "3");
    }

    /** Picks the date this many days from today in the date input's picker. */
    static void pickDate(Activity screen, View dateInput, int days) {
        dateInput.findViewById(R.id.right_drawable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
