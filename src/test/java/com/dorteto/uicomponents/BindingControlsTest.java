/*
 * Builds each data-binding control inside a started activity and checks, through its public
 * `binding` fields, what the views show, what input the control keeps and which listener calls it
 * makes. `setUp` gives every test a fresh activity. `show` puts the control under a new
 * `FrameLayout` that becomes the content view, so the control is attached before anything is typed
 * or clicked. Each test then works only through the control's public methods and binding views and
 * asserts on their state.
 */
package com.dorteto.uicomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.components.amount_and_currency.AmountAndCurrency;
import com.dorteto.uicomponents.components.execution_type.ExecutionTypes;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.HorizontalScrollViewItem;
import unnamed.NameValuePair;

/**
 * The controls built from data binding layouts, in an activity: the value they show, the input
 * they accept and the choice they hand to their caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingControlsTest {

    /**
     * Recreated before every test, so no control or content view carries over from an earlier
     * test.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // `setup()` drives the activity through create, start and resume, so controls attached
        // later join a visible activity.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Wraps the view in a new `FrameLayout` and makes that the activity's whole content, replacing
     * whatever an earlier call put there. The same instance is returned, so a test can build,
     * attach and keep the control in one line.
     */
    private <T extends View> T show(T view) {
        FrameLayout root = new FrameLayout(activity);
        root.addView(view);
        activity.setContentView(root);
        return view;
    }

    @Test
    public void theAppsMapperCollectsTheControlsMapper() {
        // the controls' layouts bind only through the app's mapper, which asks this module's
        assertTrue(new com.dorteto.ambitwiz.DataBinderMapperImpl().collectDependencies().stream()
                .anyMatch(mapper -> mapper instanceof DataBinderMapperImpl));
    }

    @Test
    public void amountSplitsTheFormattedWholePartFromItsDecimals() {
        Amount amount = show(new Amount(activity, Robolectric.buildAttributeSet().build()));

        // With the pattern `#,###` the whole part 1234567 is expected as 1,234,567. The fraction
        // is shown apart as .5 in the decimal view, and the currency code goes to its own view.
        amount.setAmountWithFormat("PKR", "1234567.5", "#,###");
        assertEquals("PKR", amount.binding.currencyText.getText().toString());
        assertEquals("1,234,567", amount.binding.amountText.getText().toString());
        assertEquals(".5", amount.binding.decimalText.getText().toString());

        // A whole number with no fraction is expected to get .00, so the earlier .5 must not
        // linger in the decimal view.
        amount.setAmountWithFormat("PKR", "500", "#,###");
        assertEquals(".00", amount.binding.decimalText.getText().toString());

        // Masking is expected to replace the whole part with a fixed run of asterisks and to hide
        // the decimal view altogether, not just blank it.
        amount.maskAmount();
        assertEquals("*******", amount.binding.amountText.getText().toString());
        assertEquals(View.GONE, amount.binding.decimalText.getVisibility());
    }

    @Test
    public void amountAndCurrencyTakesTwoDecimalsAtMostAndHandsBackTheCurrencyPicked() {
        AmountAndCurrency field = show(new AmountAndCurrency(activity, Robolectric.buildAttributeSet().build()));
        // Characters are appended one at a time to the field's own `Editable`, so each keystroke
        // goes through the field's input handling separately rather than as a single `setText`.
        Editable typed = field.binding.amountInput.getTextInput().getText();
        // 1500.759 carries three decimals. The field is expected to stop the third, leaving
        // 1500.75 as the entered amount.
        for (char c : "1500.759".toCharArray()) {
            typed.append(String.valueOf(c));
        }
        field.binding.currencyView.setCurrencies(Arrays.asList(new NameValuePair("PKR", "Rupee"), new NameValuePair("USD", "Dollar")));

        // After the click the picked currency is expected to be PKR, the first pair of the list.
        field.binding.currencyView.performClick();

        assertEquals("1500.75", field.getEnteredAmount());
        assertEquals("PKR", field.getSelectedCurrency().name);
    }

    @Test
    public void executionTypesHighlightsTheOptionTappedAndTellsTheListener() {
        // Built with a null attribute set, so the constructor has to work without any XML
        // attributes.
        ExecutionTypes types = show(new ExecutionTypes(activity, null));
        List<String> picked = new ArrayList<>();
        types.setClickListener(new ExecutionTypes.ExecutionTypeListener() {
            @Override
            public void onPayNowSelected() {
                picked.add("now");
            }

            @Override
            public void onReminderSelected() {
                picked.add("reminder");
            }

            @Override
            public void onScheduleSelected() {
                picked.add("schedule");
            }
        });

        // Tapping Schedule must call only `onScheduleSelected`, and it must restyle the buttons:
        // the tapped one gets white text while Pay Now stays black.
        types.binding.btnSchedule.performClick();

        assertEquals(Arrays.asList("schedule"), picked);
        assertEquals(Color.WHITE, types.binding.btnSchedule.getCurrentTextColor());
        assertEquals(Color.BLACK, types.binding.btnPayNow.getCurrentTextColor());
    }

    @Test
    public void horizontalScrollViewHandsTheTappedItemToItsListener() {
        HorizontalScrollView scrollView = show(new HorizontalScrollView(activity, Robolectric.buildAttributeSet().build()));
        List<HorizontalScrollViewItem> items = Arrays.asList(new HorizontalScrollViewItem(1, "A", "Accounts"),
                new HorizontalScrollViewItem(2, "C", "Cards"));
        List<HorizontalScrollViewItem> picked = new ArrayList<>();
        // The four nulls fill optional arguments. The last argument is the listener, which
        // receives the tapped position and item.
        scrollView.populate(items, null, null, null, null, (position, item) -> picked.add(item));
        RecyclerView list = scrollView.findViewById(R.id.recyclerView2);
        // The `RecyclerView` creates no rows until it is measured and laid out, so it gets an
        // exact 1000 by 200 size to build children for both items before one is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200);

        // Child 1 is the second row, Cards. The listener must get that same item object, and the
        // control must also keep it as its selected item.
        list.getChildAt(1).performClick();

        assertEquals(Arrays.asList(items.get(1)), picked);
        assertSame(items.get(1), scrollView.getSelectedItem());
    }

    @Test
    public void scheduleOptionsShowsItsCountAndReportsEdit() {
        ScheduleOptions options = show(new ScheduleOptions(activity, null));
        List<String> edits = new ArrayList<>();
        // The handler has a single method, given here as a lambda that logs each edit click.
        options.setEventHandler(() -> edits.add("edit"));

        // The count 3 is expected to show as the text "3" in its own view, while the edit button
        // is clicked separately.
        options.setTitleAndCount("Bills", 3);
        options.binding.btnEdit.performClick();

        assertEquals("3", options.binding.tvCount.getText().toString());
        assertEquals(Arrays.asList("edit"), edits);
    }
}
