/*
 * Builds the plain-layout controls straight from an AppCompat-themed application context, without
 * any activity, and checks what they take from their attributes and what they hand back to
 * callers. Attributes are fed through Robolectric's attribute set builder as if read from a
 * layout. Clicks are made on the views the controls expose. The shared currency list serves both
 * selector tests, which differ in how a choice is made: one reports at once and on a button, the
 * other steps through the list on each tap.
 */
package com.dorteto.uicomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.ButtonBold;
import com.dorteto.ambitwiz.common.styles.ButtonLight;
import com.dorteto.ambitwiz.common.styles.TextViewRegular;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.curreny_selector.AjmanCurrencySelector;
import com.dorteto.uicomponents.components.curreny_selector.CurrencySelector;
import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.NameValuePair;

/**
 * The controls built from plain layouts: what they show from their attributes, the input they
 * take and the choice they hand to their caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControlsTest {

    /**
     * Each call wraps the application in a new context with the AppCompat light theme, so the
     * controls' views are inflated against AppCompat theme attributes.
     */
    private Context context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
    }

    /**
     * Three pairs whose first value is the code and whose second is the label. Order matters,
     * since the selectors' expected choices depend on position.
     */
    private final List<NameValuePair> currencies = Arrays.asList(
            new NameValuePair("PKR", "Rupee"), new NameValuePair("USD", "Dollar"), new NameValuePair("EUR", "Euro"));

    @Test
    public void labelAndTextInputShowsItsAttributesAndCapsInputAtMaxLength() {
        LabelAndTextInput input = new LabelAndTextInput(context(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ui_labelText, "Amount")
                .addAttribute(R.attr.ui_hint, "Enter amount")
                .addAttribute(R.attr.ui_maxLength, "4")
                .addAttribute(R.attr.ui_inputType, "number")
                .build());

        // Six digits are set through the field itself. With `ui_maxLength` 4 only the first four,
        // 1234, are expected to remain.
        input.getTextInput().setText("123456");

        // `getText` returns the label while `getInputText` returns what the field holds, so the
        // two are checked apart.
        assertEquals("Amount", input.getText());
        assertEquals("Enter amount", input.getTextInput().getHint().toString());
        // The attribute value "number" must map to `TYPE_CLASS_NUMBER` with no extra variation
        // flags.
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.getTextInput().getInputType());
        assertEquals("1234", input.getInputText());
    }

    @Test
    public void styledViewsAndLabelsLoadTheAppsFonts() {
        // `ui_labelFont` set to bold makes the label load a custom face. It is checked below
        // alongside the styled button and text view classes.
        LabelAndTextInput input = new LabelAndTextInput(context(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ui_labelFont, "bold").build());

        // Each check proves only that a face other than `Typeface.DEFAULT` was set, not which font
        // was loaded.
        assertNotSame(Typeface.DEFAULT, new ButtonBold(context(), null).getTypeface());
        assertNotSame(Typeface.DEFAULT, new ButtonLight(context(), null).getTypeface());
        assertNotSame(Typeface.DEFAULT, new TextViewRegular(context(), null).getTypeface());
        assertNotSame(Typeface.DEFAULT, input.getTextView().getTypeface());
    }

    @Test
    public void labelAndTextInputHandsItsLabelToTheDrawableListener() {
        LabelAndTextInput input = new LabelAndTextInput(context(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ui_labelText, "Purpose").build());
        List<String> clicked = new ArrayList<>();
        // The listener receives a `String`, here the label text, so `add` works as its method
        // reference.
        input.setDrawableClickListener(clicked::add);

        // The click goes to `rootView`, and the label Purpose is expected to reach the listener
        // exactly once.
        input.rootView.performClick();

        assertEquals(Arrays.asList("Purpose"), clicked);
    }

    @Test
    public void currencySelectorReportsTheLeftCurrencyAtOnceAndTheRightOneOnItsClick() {
        CurrencySelector selector = new CurrencySelector(context(), Robolectric.buildAttributeSet().build());
        List<String> chosen = new ArrayList<>();

        // `setCurrencies` is expected to report the left currency, PKR, straight away before any
        // click. The click on the right button then adds USD.
        selector.setCurrencies(currencies, pair -> chosen.add(pair.name));
        selector.rightButton.performClick();

        // The left and right views show the labels of the first two pairs, Rupee and Dollar, while
        // the listener gets their codes.
        assertEquals("Rupee", selector.getLeftText());
        assertEquals("Dollar", selector.getRightText());
        assertEquals(Arrays.asList("PKR", "USD"), chosen);
    }

    @Test
    public void ajmanCurrencySelectorStepsThroughTheCurrenciesAndWraps() {
        AjmanCurrencySelector selector = new AjmanCurrencySelector(context(), Robolectric.buildAttributeSet().build());

        // After `setCurrencies` this selector shows the second pair, USD. Each click moves one
        // step on, so the two clicks go to EUR and then wrap back to PKR.
        selector.setCurrencies(currencies);
        assertEquals("USD", selector.currencyText.getText().toString());
        selector.currencyText.performClick();
        selector.currencyText.performClick();

        // The shown code and `getSelectedCurrency` must agree after the wrap.
        assertEquals("PKR", selector.currencyText.getText().toString());
        assertEquals("PKR", selector.getSelectedCurrency().name);
    }

    @Test
    public void happinessMeterHandsTheTappedFaceToItsListener() {
        HappinessMeter meter = new HappinessMeter(context(), null);
        List<HappinessMeter.Happiness> picked = new ArrayList<>();
        // `initView` takes the listener, so it is called before any face is tapped. Each tap then
        // sends one `Happiness` value, in tap order.
        meter.initView(picked::add);

        meter.sosoImage.performClick();
        meter.wowImage.performClick();

        assertEquals(Arrays.asList(HappinessMeter.Happiness.SOSO, HappinessMeter.Happiness.WOW), picked);
    }

    @Test
    public void accountSelectionShowsItsModelAndReportsDetailsAndBalanceToggles() {
        // Built from a context alone, with no attribute set.
        AccountSelection selection = new AccountSelection(context());
        AccountSelectionModel model = new AccountSelectionModel();
        model.headerTitle = "From";
        model.accountTitle = "Ali Khan";
        model.accountNumber = "0011223344";
        model.bankName = "Bank";
        model.showImageValue = true;
        model.showHideAmountLabel = true;
        List<String> events = new ArrayList<>();
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onDetailsClick() {
                events.add("details");
            }

            @Override
            public void onBalanceToggle() {
                events.add("balance");
            }
        };

        // `bindModel` reads the model here, so every field and the listener are set before the
        // call.
        selection.bindModel(model);
        // A tap on the account number label is expected to count as a details click, and the
        // second tap as a balance toggle.
        selection.accountNumberLabel.performClick();
        selection.showHideBalanceLabel.performClick();

        assertEquals("0011223344", selection.getAccountNumber());
        assertEquals(View.VISIBLE, selection.showHideBalanceLabel.getVisibility());
        assertEquals(Arrays.asList("details", "balance"), events);
        // After one toggle `balanceHidden` is true and the label reads the `hide_Amount` string. A
        // second tap sets the flag back to false, so it alternates with each click.
        assertEquals(context().getString(R.string.hide_Amount), selection.showHideBalanceLabel.getText().toString());
        assertTrue(selection.balanceHidden);
        selection.showHideBalanceLabel.performClick();
        assertFalse(selection.balanceHidden);
    }
}
