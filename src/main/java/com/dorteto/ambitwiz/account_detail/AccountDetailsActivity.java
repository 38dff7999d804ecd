/*
 * Shows a read-only detail screen for either a bank account or a card, taken from the launching
 * Intent's "account_detail" or "card_detail" extra; when both are present, only the account is
 * shown. onCreate and prepareContentTransition run the same steps. Each reads the extras and fills
 * a list of label/value rows, sets up the header amount or the card face, then gives the rows to
 * AccountDetailsAdapter and puts the title and a back arrow on the toolbar.
 * prepareContentTransition does not inflate a layout, so it depends on the binding that onCreate
 * assigns. onClick closes the screen.
 */
package com.dorteto.ambitwiz.account_detail;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.AccountDetail;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;

import java.util.ArrayList;

import unnamed.AccountDetailsAdapter;
import unnamed.ActivityAccountDetailsBinding;
import unnamed.AccountType;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

/**
 * Registers itself as the toolbar's click listener, so back-arrow taps reach onClick.
 */
public class AccountDetailsActivity extends AppBaseActivity implements View.OnClickListener {

    public ActivityAccountDetailsBinding binding;
    /**
     * Rows in display order. The list is rebuilt from scratch on each fill, so rows from an
     * earlier fill never carry over.
     */
    public ArrayList<AccountDetail> details;
    /**
     * Toolbar caption. It is set only in the account or card branch, so it stays null when neither
     * extra is present.
     */
    public String title;
    /**
     * Only one of these two decides the content; account is checked first.
     */
    public Accounts account;
    public Card card;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.inflate(this, R.layout.activity_account_details);
        // Fixed size plus a vertical, non-reversed linear layout gives a plain top-to-bottom list
        // of rows.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // Both extras are read on every fill. A missing extra yields null, which sends control to
        // the other branch or to an empty list.
        account = (Accounts) this.getIntent().getSerializableExtra("account_detail");
        card = (Card) this.getIntent().getSerializableExtra("card_detail");
        details = new ArrayList<>();

        // Account rows always start with title, number and bank, then vary by account type.
        if (account != null) {
            title = getString(R.string.account_detail);
            details.add(new AccountDetail(getString(R.string.account_title), account.getAccountTitle()));
            details.add(new AccountDetail(getString(R.string.account_number), account.getAccountNumber()));
            details.add(new AccountDetail(getString(R.string.bank), account.getBankName()));
            // A TDR account shows its expected profit in the header and ends with four rows, the
            // last being the literal "TDR". Any other type shows the available balance and ends
            // with six rows, adding description, IBAN and status.
            if (account.getAccountType() == AccountType.TDR) {
                binding.primaryAmount.setAmountWithFormat(account.getCurrency(), account.getExpectedProfit(), "###,###,###");
                binding.secondaryAmount.setAmountWithFormat(account.getCurrency(), account.getExpectedProfit(), "###,###,###");
                details.add(new AccountDetail(getString(R.string.accountType), "TDR"));
            } else {
                binding.primaryAmount.setAmountWithFormat(account.getCurrency(), account.getAvailableBalance().getAmount(), "###,###,###");
                binding.secondaryAmount.setAmountWithFormat(account.getCurrency(), account.getAvailableBalance().getAmount(), "###,###,###");
                details.add(new AccountDetail(getString(R.string.accountType), account.getAccountDescription()));
                details.add(new AccountDetail(getString(R.string.iban), account.getIban()));
                details.add(new AccountDetail(getString(R.string.account_status), account.getAccountStatus()));
            }
            // On accounts only the primary amount stays visible; the secondary amount, footer and
            // expiry text are hidden.
            binding.secondaryAmount.setVisibility(View.GONE);
            binding.footer.setVisibility(View.GONE);
            binding.expiryText.setVisibility(View.GONE);
        } else if (card != null) {
            // The card background is replaced unless the type code equals "101", ignoring case. A
            // card with no type keeps the layout's default background.
            if (card.getCardType() != null && !card.getCardType().getType().equalsIgnoreCase("101"))
                binding.cardLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.card_background));
            title = getString(R.string.card_detail);
            // Each card row is added only when its value is present. Rows keep this fixed order,
            // and missing fields simply leave gaps out rather than showing blanks.
            if (card.getCardNumber() != null)
                details.add(new AccountDetail(getString(R.string.card_number), card.getCardNumber()));
            if (card.getCurrency() != null)
                details.add(new AccountDetail(getString(R.string.currency), card.getCurrency()));
            if (card.getCardExpiryDate() != null)
                details.add(new AccountDetail(getString(R.string.expiray_date), card.getCardExpiryDate()));
            // The total credit limit also needs a non-null amount inside it, while the other
            // amount rows check only the outer object.
            if (card.getCreditLimit() != null && card.getCreditLimit().getAmount() != null)
                details.add(new AccountDetail(getString(R.string.total_credit_limit), card.getCreditLimit().getAmount()));
            if (card.getAvailableCreditLimit() != null)
                details.add(new AccountDetail(getString(R.string.available_credit_limit), card.getAvailableCreditLimit() != null ? card.getAvailableCreditLimit().getAmount() : ""));
            if (card.getLastStatementDate() != null)
                details.add(new AccountDetail(getString(R.string.last_statement_date), card.getLastStatementDate()));
            if (card.getLastPaymentReceivedOn() != null)
                details.add(new AccountDetail(getString(R.string.last_payment_received_on), card.getLastPaymentReceivedOn()));
            if (card.getCardTitle() != null)
                details.add(new AccountDetail(getString(R.string.card_holder_name), card.getCardTitle()));
            if (card.getCardCategory() != null)
                details.add(new AccountDetail(getString(R.string.card_category), card.getCardCategory()));
            // The nature row needs a card type as well as a nature, so a card without a type never
            // shows it.
            if (card.getCardType() != null && card.getCardNature() != null) {
                // Card nature code: DC is debit, CC is credit, anything else is prepaid
                String cardNature = card.getCardNature();
                // Matching is case-sensitive, so "CC" gives "Credit" but "cc" falls through to
                // "Prepaid", as does null-free but unknown text such as "XX".
                details.add(new AccountDetail(getString(R.string.credit_card_type), cardNature.equals("DC") ? "Debit" : cardNature.equals("CC") ? "Credit" : "Prepaid"));
            }
            if (card.getMonthlyCashLimit() != null)
                details.add(new AccountDetail(getString(R.string.total_cash_limit), card.getMonthlyCashLimit() != null ? card.getMonthlyCashLimit().getAmount() : ""));
            if (card.getDailyCashLimit() != null)
                details.add(new AccountDetail(getString(R.string.available_cash_limit), card.getDailyCashLimit() != null ? card.getDailyCashLimit().getAmount() : ""));
            if (card.getCardAmountDueDate() != null)
                details.add(new AccountDetail(getString(R.string.payment_due_date), card.getCardAmountDueDate()));
            if (card.getCardDueAmount() != null)
                details.add(new AccountDetail(getString(R.string.total_due_amount), card.getCardDueAmount() != null ? card.getCardDueAmount().getAmount() : ""));

            // A type code of "90", in any case, labels the card "PayPak". Every other code, and a
            // missing type, gives "Master Card".
            if (card.getCardType() != null && card.getCardType().getType().equalsIgnoreCase("90"))
                binding.cardTypeText.setText("PayPak");
            else
                binding.cardTypeText.setText("Master Card");

            // Cards show the number on the card face instead of the header amount.
            binding.primaryAmount.setVisibility(View.GONE);
            binding.cardNumberText.setVisibility(View.VISIBLE);

            binding.cardNumberText.setText(card.getCardNumber());
            // String concatenation turns a null expiry date into the text "null", for example
            // "Expiry null".
            binding.expiryText.setText("Expiry " + card.getCardExpiryDate());

            binding.primaryAmount.setVisibility(View.GONE);

            card.toString();
            if (card.getCardType() != null) card.getCardType().toString();

            // A null status is switched as an empty string, so like an unlisted
            // code it adds no status row.
            switch (card.getCardStatus() != null ? card.getCardStatus() : "") {
                // The status row, when added, is always the last row because this switch runs
                // after all other rows.
                case "001":
                    details.add(new AccountDetail(getString(R.string.card_status), "Active"));
                    break;
                case "002":
                    details.add(new AccountDetail(getString(R.string.card_status), "Temporarily  Blocked"));
                    break;
                case "003":
                    details.add(new AccountDetail(getString(R.string.card_status), "Permanent Blocked"));
                    break;
            }
        }
        // If neither extra was present, the adapter gets an empty list and the screen shows no
        // rows.
        AccountDetailsAdapter adapter = new AccountDetailsAdapter(details, this);
        binding.recyclerView.setAdapter(adapter);

        CustomToolbar toolbar = binding.toolbarLayout.toolbar;

        // The same listener handles the arrow, so tapping it ends in onClick.
        toolbar.setLeftButton(title, R.drawable.arrow, this);
        // Clearing the background lets the layout behind the toolbar show through.
        toolbar.setBackground(null);
    }

    @Override
    public void onClick(View view) {
        // Both the toolbar arrow and the next button close the screen the same way; other views
        // are ignored.
        switch (view.getId()) {
            case R.id.toolbar_left_button:
            case R.id.ll_next_button:
                finish();
                break;
        }
    }

    /**
     * Repeats onCreate's fill on the existing binding. It builds a new row list and adapter,
     * replacing those from the previous fill, and reapplies visibility and text to the same views.
     */
    @Override
    public void prepareContentTransition() {
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // Re-reading the extras here means any change to the Intent since onCreate is reflected.
        account = (Accounts) this.getIntent().getSerializableExtra("account_detail");
        card = (Card) this.getIntent().getSerializableExtra("card_detail");
        details = new ArrayList<>();

        if (account != null) {
            title = getString(R.string.account_detail);
            details.add(new AccountDetail(getString(R.string.account_title), account.getAccountTitle()));
            details.add(new AccountDetail(getString(R.string.account_number), account.getAccountNumber()));
            details.add(new AccountDetail(getString(R.string.bank), account.getBankName()));
            // Same split as in onCreate: TDR accounts get four rows and expected profit, others
            // get six rows and available balance.
            if (account.getAccountType() == AccountType.TDR) {
                binding.primaryAmount.setAmountWithFormat(account.getCurrency(), account.getExpectedProfit(), "###,###,###");
                binding.secondaryAmount.setAmountWithFormat(account.getCurrency(), account.getExpectedProfit(), "###,###,###");
                details.add(new AccountDetail(getString(R.string.accountType), "TDR"));
            } else {
                binding.primaryAmount.setAmountWithFormat(account.getCurrency(), account.getAvailableBalance().getAmount(), "###,###,###");
                binding.secondaryAmount.setAmountWithFormat(account.getCurrency(), account.getAvailableBalance().getAmount(), "###,###,###");
                details.add(new AccountDetail(getString(R.string.accountType), account.getAccountDescription()));
                details.add(new AccountDetail(getString(R.string.iban), account.getIban()));
                details.add(new AccountDetail(getString(R.string.account_status), account.getAccountStatus()));
            }
            // These views were already hidden by onCreate for accounts; hiding them again keeps
            // this method's result independent of prior view state.
            binding.secondaryAmount.setVisibility(View.GONE);
            binding.footer.setVisibility(View.GONE);
            binding.expiryText.setVisibility(View.GONE);
        } else if (card != null) {
            // The "101" check and the default-background case behave as in onCreate.
            if (card.getCardType() != null && !card.getCardType().getType().equalsIgnoreCase("101"))
                binding.cardLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.card_background));
            title = getString(R.string.card_detail);
            // Same rule as onCreate: each row needs its value present, and the row order matches
            // onCreate.
            if (card.getCardNumber() != null)
                details.add(new AccountDetail(getString(R.string.card_number), card.getCardNumber()));
            if (card.getCurrency() != null)
                details.add(new AccountDetail(getString(R.string.currency), card.getCurrency()));
            if (card.getCardExpiryDate() != null)
                details.add(new AccountDetail(getString(R.string.expiray_date), card.getCardExpiryDate()));
            if (card.getCreditLimit() != null && card.getCreditLimit().getAmount() != null)
                details.add(new AccountDetail(getString(R.string.total_credit_limit), card.getCreditLimit().getAmount()));
            if (card.getAvailableCreditLimit() != null)
                details.add(new AccountDetail(getString(R.string.available_credit_limit), card.getAvailableCreditLimit() != null ? card.getAvailableCreditLimit().getAmount() : ""));
            if (card.getLastStatementDate() != null)
                details.add(new AccountDetail(getString(R.string.last_statement_date), card.getLastStatementDate()));
            if (card.getLastPaymentReceivedOn() != null)
                details.add(new AccountDetail(getString(R.string.last_payment_received_on), card.getLastPaymentReceivedOn()));
            if (card.getCardTitle() != null)
                details.add(new AccountDetail(getString(R.string.card_holder_name), card.getCardTitle()));
            if (card.getCardCategory() != null)
                details.add(new AccountDetail(getString(R.string.card_category), card.getCardCategory()));
            if (card.getCardType() != null && card.getCardNature() != null) {
                // Card nature code: DC is debit, CC is credit, anything else is prepaid
                String cardNature = card.getCardNature();
                // Same case-sensitive mapping: only exact "DC" or "CC" give Debit or Credit.
                details.add(new AccountDetail(getString(R.string.credit_card_type), cardNature.equals("DC") ? "Debit" : cardNature.equals("CC") ? "Credit" : "Prepaid"));
            }
            if (card.getMonthlyCashLimit() != null)
                details.add(new AccountDetail(getString(R.string.total_cash_limit), card.getMonthlyCashLimit() != null ? card.getMonthlyCashLimit().getAmount() : ""));
            if (card.getDailyCashLimit() != null)
                details.add(new AccountDetail(getString(R.string.available_cash_limit), card.getDailyCashLimit() != null ? card.getDailyCashLimit().getAmount() : ""));
            if (card.getCardAmountDueDate() != null)
                details.add(new AccountDetail(getString(R.string.payment_due_date), card.getCardAmountDueDate()));
            if (card.getCardDueAmount() != null)
                details.add(new AccountDetail(getString(R.string.total_due_amount), card.getCardDueAmount() != null ? card.getCardDueAmount().getAmount() : ""));

            // Only a type code of "90", ignoring case, yields "PayPak".
            if (card.getCardType() != null && card.getCardType().getType().equalsIgnoreCase("90"))
                binding.cardTypeText.setText("PayPak");
            else
                binding.cardTypeText.setText("Master Card");

            binding.primaryAmount.setVisibility(View.GONE);
            binding.cardNumberText.setVisibility(View.VISIBLE);

            binding.cardNumberText.setText(card.getCardNumber());
            // A null expiry date again renders as "Expiry null".
            binding.expiryText.setText("Expiry " + card.getCardExpiryDate());

            binding.primaryAmount.setVisibility(View.GONE);

            card.toString();
            if (card.getCardType() != null) card.getCardType().toString();

            // A null status adds no row here, as in onCreate. Unlisted codes add no status row.
            switch (card.getCardStatus() != null ? card.getCardStatus() : "") {
                case "001":
                    details.add(new AccountDetail(getString(R.string.card_status), "Active"));
                    break;
                case "002":
                    details.add(new AccountDetail(getString(R.string.card_status), "Temporarily  Blocked"));
                    break;
                case "003":
                    details.add(new AccountDetail(getString(R.string.card_status), "Permanent Blocked"));
                    break;
            }
        }
        // A fresh adapter replaces the one set in onCreate, so the list shows exactly this fill's
        // rows.
        AccountDetailsAdapter adapter = new AccountDetailsAdapter(details, this);
        binding.recyclerView.setAdapter(adapter);

        CustomToolbar toolbar = binding.toolbarLayout.toolbar;

        // The title may be null here when no extra was supplied, just as in onCreate.
        toolbar.setLeftButton(title, R.drawable.arrow, this);
        toolbar.setBackground(null);
    }
}
