/*
 * Composite account card. initViews inflates R.layout.account_selection, keeps its labels and
 * layouts in public fields, applies optional text sizes from XML attributes, and adds the inflated
 * tree as this frame's child. Callers then fill the card with bindModel or setAccountDetails. Taps
 * on detail views are reported to the model's listener as onDetailsClick, while the show/hide
 * label reports onBalanceToggle and flips its own text. Every method that touches a label assumes
 * initViews succeeded, because its exceptions are only printed and leave the fields null.
 */
package com.dorteto.uicomponents.components.account_selection;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

import java.io.Serializable;

import unnamed.StyleableAttrs;

public class AccountSelection extends FrameLayout implements Serializable, View.OnClickListener {
    public UILabel headerTitleLabel, accountTitleLabel, accountNumberLabel, accountBalanceLabel, bankNameLabel, showHideBalanceLabel;
    public LinearLayout headerLayout, accountSelectionLayout;
    /**
     * Tracks only which text the show/hide label shows; onClick flips it, and it is independent of
     * the balance label's actual visibility.
     */
    public boolean balanceHidden = false;
    public AccountSelection.AccountSelectionListener listener;
    public final Context context;
    public View toggleView;
    /**
     * Kept from the two-argument constructor for initViews; it stays null with the one-argument
     * constructor.
     */
    public AttributeSet attributeSet;

    public AccountSelection(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public AccountSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        attributeSet = attrs;
        initViews();
    }

    public final void initViews() {
        try {
            // Inflated with no parent, so the XML root's layout attributes are not applied. An
            // exception anywhere before addView leaves this frame empty.
            View view = FrameLayout.inflate(getContext(), R.layout.account_selection, null);

            headerTitleLabel = view.findViewById(R.id.lbl_header_title);
            accountTitleLabel = view.findViewById(R.id.lbl_account_title);
            accountNumberLabel = view.findViewById(R.id.lbl_account_number);
            accountBalanceLabel = view.findViewById(R.id.lbl_account_balance);
            bankNameLabel = view.findViewById(R.id.lbl_bank_name);
            toggleView = view.findViewById(R.id.ll_toggle);
            showHideBalanceLabel = view.findViewById(R.id.tv_show_hide_balance);
            headerLayout = view.findViewById(R.id.ll_header);
            accountSelectionLayout = view.findViewById(R.id.ll_account_selection_view);

            TypedArray a = this.context.obtainStyledAttributes(attributeSet, StyleableAttrs.ACCOUNT_SELECTION);
            if (a != null) {
                int indexCount = a.getIndexCount();
                for (int i = 0; i <indexCount; i++) {
                    int index = a.getIndex(i);
                    if (index == R.styleable.AccountSelection_ui_headerTextSize) {
                        // getDimensionPixelSize returns pixels, so dividing by scaledDensity gives
                        // sp. For example, 30 px at a scaledDensity of 2.0 becomes 15 sp, which
                        // setTextSize scales back to 30 px.
                        float sp = a.getDimensionPixelSize(index, 15)
                                / this.getResources().getDisplayMetrics().scaledDensity;
                        headerTitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                    } else if (index == R.styleable.AccountSelection_ui_bodyTextSize) {
                        float sp = a.getDimensionPixelSize(index, 15)
                                / this.getResources().getDisplayMetrics().scaledDensity;
                        accountTitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                        accountNumberLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                        accountBalanceLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                        bankNameLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                    }
                }
                // Releases the TypedArray for reuse; it must not be read after this call.
                a.recycle();
            }
            addView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindModel(AccountSelectionModel accountSelectionModel) {
        // The listener is stored before clicks are registered. When it is null, no click listener
        // is set here, so onClick is not reached through these views.
        listener = accountSelectionModel.listener;
        headerTitleLabel.setText(accountSelectionModel.headerTitle);
        accountTitleLabel.setText(accountSelectionModel.accountTitle);
        accountNumberLabel.setText(accountSelectionModel.accountNumber);
        bankNameLabel.setText(accountSelectionModel.bankName);

        if (listener != null) {
            this.accountSelectionLayout.setOnClickListener(this);
            this.toggleView.setOnClickListener(this);
            this.showHideBalanceLabel.setOnClickListener(this);
            this.headerTitleLabel.setOnClickListener(this);
            this.accountTitleLabel.setOnClickListener(this);
            this.accountNumberLabel.setOnClickListener(this);
        }

        // showImageValue is a Boolean that setToggleVisibility unboxes, so a null value throws
        // NullPointerException.
        setToggleVisibility(accountSelectionModel.showImageValue);
        // Only nullness is tested: any non-null value, false included, shows the label, and
        // nothing here hides it again.
        if (accountSelectionModel.showHideAmountLabel != null)
            showHideBalanceLabel.setVisibility(View.VISIBLE);
        accountSelectionModel.toString();
    }

    public void toggleBalanceVisibility() {
        // Any state other than VISIBLE, INVISIBLE included, turns the balance on. This does not
        // touch balanceHidden or the show/hide text.
        if (accountBalanceLabel.getVisibility() == View.VISIBLE) {
            accountBalanceLabel.setVisibility(View.GONE);
        } else
            accountBalanceLabel.setVisibility(View.VISIBLE);
    }

    public void setToggleVisibility(Boolean value) {
        ImageView imageView = findViewById(R.id.btn_toggle);
        if (value) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    public void setAccountDetails(String accountTitle, String accountNumber, String bankName, String accountBalance) {
        accountTitleLabel.setText(accountTitle);
        accountNumberLabel.setText(accountNumber);
        bankNameLabel.setText(bankName);
        // A null balance leaves the previous text in place; otherwise the balance gets a fixed
        // prefix, so "1,000" becomes ": PKR 1,000".
        if (accountBalance != null)
            accountBalanceLabel.setText(": PKR " + accountBalance);
    }

    /**
     * Turns the views that open the selection on or off; a turned-off selection keeps its account.
     */
    public void setSelectionEnabled(boolean enabled) {
        // The show/hide label is not disabled here, so it still reports balance toggles while the
        // selection is off.
        accountSelectionLayout.setEnabled(enabled);
        toggleView.setEnabled(enabled);
        headerTitleLabel.setEnabled(enabled);
        accountTitleLabel.setEnabled(enabled);
        accountNumberLabel.setEnabled(enabled);
    }

    public String getAccountNumber() {
        return accountNumberLabel.getText().toString();
    }

    @Override
    public void onClick(View v) {
        // Detail clicks and the balance toggle are separate checks rather than else branches. The
        // listener is read at click time, so it must be non-null whenever a registered view can be
        // tapped.
        if (v.getId() == toggleView.getId() || v.getId() == R.id.lbl_header_title || v.getId() == R.id.lbl_account_title
                || v.getId() == R.id.lbl_account_number || v.getId() == R.id.lbl_bank_name
                || v.getId() == accountSelectionLayout.getId()) {
            listener.onDetailsClick();
        }
        if (v.getId() == showHideBalanceLabel.getId()) {
            // The listener is called before the flag flips. The first tap sets balanceHidden true
            // and the label to hide_Amount; the next tap sets them back to false and show_amount.
            listener.onBalanceToggle();
            if (!balanceHidden) {
                balanceHidden = true;
                showHideBalanceLabel.setText(R.string.hide_Amount);
            } else {
                balanceHidden = false;
                showHideBalanceLabel.setText(R.string.show_amount);
            }
        }
        this.headerTitleLabel.setOnClickListener(this);
        this.accountTitleLabel.setOnClickListener(this);
        this.accountNumberLabel.setOnClickListener(this);
    }

    /**
     * Callbacks that are supplied through AccountSelectionModel.listener and called from onClick.
     */
    public interface AccountSelectionListener {
        void onDetailsClick();

        void onBalanceToggle();
    }
}
