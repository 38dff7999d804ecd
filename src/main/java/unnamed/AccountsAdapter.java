/*
 * Shows a list of accounts in a RecyclerView using three row layouts: CASA, TDR and loan, chosen
 * from each account type's ordinal 0, 1 and 2. getItemViewType and onCreateViewHolder turn the
 * ordinal into a holder. onBindViewHolder switches on the same ordinal and casts the holder, so
 * all three must agree. Binding also reads viewMode to set row margins, each account's
 * show-balance flag to show or mask amounts, and the shared status list to turn a status into its
 * display name. Taps go to listener objects built on every bind from the holder, the account and a
 * small button code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.estatement.vipe.EstatementActivity;
import com.dorteto.uicomponents.controls.UILabel;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Compared with 1 and 2 in applyLayoutMargins. Any other value leaves the row layout params as
     * inflated.
     */
    public final int viewMode;
    public final Context context;
    public List<Accounts> accounts;
    /**
     * Status entries whose code or name is matched, ignoring case, against each CASA account's
     * status during binding.
     */
    public List<AccountStatus> accountStatuses;
    /**
     * Receives row taps with a button code identifying the tapped area, and error messages to show
     * in a dialog.
     */
    public Listener clickListener;

    public interface Listener {
        void onClick(View view, int button, Accounts account);

        void showDialog(String errorMsg);

    }

    /**
     * The lists are stored by reference, not copied. Item count and binding read them live, so the
     * caller must call a notify method after changing them. The fragment argument is accepted but
     * not kept.
     */
    public AccountsAdapter(Context context, BaseReceiptFragment baseReceiptFragment, List accounts, int viewMode,
                           Listener accountClickListener, List accountStatuses) {
        this.accountStatuses = accountStatuses;
        this.context = context;
        this.accounts = accounts;
        this.viewMode = viewMode;
        clickListener = accountClickListener;
    }

    /**
     * Starts the statement screen with the account passed whole as a Serializable extra under
     * "account", so Accounts must stay Serializable.
     */
    public static void openEstatement(AccountsAdapter adapter, Accounts account) {
        Intent intent = new Intent(adapter.context, EstatementActivity.class);
        Bundle bundle = new Bundle();
        account.getAvailableBalance().getAmount();
        bundle.putSerializable("account", account);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);

    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Ordinals 0, 1 and 2 map to view types of the same value; for example, ordinal 1 gives
        // type 1, which creates a TdrViewHolder. A higher ordinal falls back to RecyclerView's
        // default type 0, a CASA row, which onBindViewHolder then leaves unfilled.
        int type = accounts.get(position).getAccountType().ordinal();
        switch (type) {
            case 0:
                return CasaViewHolder.TYPE_CASA;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the ordinal again rather than on holder.getItemViewType(), so the cast below
        // is valid only while this matches getItemViewType.
        int accountType = accounts.get(position).getAccountType().ordinal();
        switch (accountType) {
            case 0:
                CasaViewHolder casaViewHolder = (CasaViewHolder) holder;
                Accounts account = accounts.get(position);
                // Runs on every bind because recycled rows keep their earlier layout params.
                applyLayoutMargins(this, casaViewHolder.binding.containerLayout);
                // The status label doubles as the show/hide toggle; its listener gets the adapter,
                // the account and the label itself.
                bindClickListener(this, casaViewHolder.binding.statusLabel, account);

                // The flag decides both the toggle's text and whether the amount is formatted or
                // masked. The toggle text names the action a tap will take, so hide_amount shows
                // while the balance is visible.
                if (account.getShouldShowBalance()) {
                    casaViewHolder.binding.statusLabel.setText(context.getString(R.string.hide_amount));
                    casaViewHolder.binding.amountView.setAmountWithFormat(account.getAvailableBalance().getCurrency(), account.getAvailableBalance().getAmount(), "###,###,###");
                } else {
                    casaViewHolder.binding.statusLabel.setText(context.getString(R.string.show_amount));
                    casaViewHolder.binding.amountView.maskAmount();
                }
                casaViewHolder.binding.getRoot().setOnClickListener(new CasaItemClickListener(casaViewHolder, account));

                casaViewHolder.binding.titleLabel.setText(account.getAccountNumber());
                casaViewHolder.binding.footerLabel.setText(account.getAccountDescription());

                // No break, so if several entries match, the last one wins. If none match, the
                // subtitle keeps whatever text it already held. Writing the name back into the
                // account lets later binds match by name.
                for (AccountStatus accountStatus : accountStatuses) {
                    if (accountStatus.getCode().equalsIgnoreCase(account.getAccountStatus())
                            || accountStatus.getName().equalsIgnoreCase(account.getAccountStatus())) {
                        account.setAccountStatus(accountStatus.getName());
                        casaViewHolder.binding.subtitleLabel.setText(accountStatus.getName());
                    }
                }

                casaViewHolder.binding.detailLabel.setText(account.getAccountTitle());
                // Codes 0, 5, 4 and 1 tell the listener which part of the row was tapped. The
                // bottom layout and the right icon share code 4.
                casaViewHolder.binding.middleLayout.setOnClickListener(new AccountClickListener(casaViewHolder, account, 0));
                casaViewHolder.binding.topLayout.setOnClickListener(new DispatchingClickListener2(casaViewHolder, account, 5));
                casaViewHolder.binding.bottomLayout.setOnClickListener(new DispatchingClickListener(casaViewHolder, account, 4));
                casaViewHolder.binding.rightIcon.setOnClickListener(new DispatchingClickListener(casaViewHolder, account, 4));
                casaViewHolder.binding.leftIcon.setOnClickListener(new AccountClickListener(casaViewHolder, account, 1));
                break;
            case 1:
                TdrViewHolder tdrViewHolder = (TdrViewHolder) holder;
                Accounts account1 = accounts.get(position);
                applyLayoutMargins(this, tdrViewHolder.binding.containerLayout);
                bindClickListener(this, tdrViewHolder.binding.statusLabel, account1);

                if (account1.getShouldShowBalance()) {
                    tdrViewHolder.binding.statusLabel.setText(context.getString(R.string.hide_amount));
                    // When expected profit is null, the label still reads hide_amount but the
                    // amount view keeps its earlier content.
                    if (account1.getExpectedProfit() != null) {
                        // The currency comes from the actual balance, while the amount comes from
                        // the expected profit.
                        tdrViewHolder.binding.amountView.setAmountWithFormat(account1.getAccountActualBalance().getCurrency(), account1.getExpectedProfit(), "###,###,###");
                    }
                } else {
                    tdrViewHolder.binding.statusLabel.setText(context.getString(R.string.show_amount));
                    tdrViewHolder.binding.amountView.maskAmount();
                }


                tdrViewHolder.binding.accountNumberLabel.setText(account1.getAccountNumber());
                tdrViewHolder.binding.titleLabel.setText(account1.getAccountTitle());
                tdrViewHolder.binding.tenorLabel.setText(account1.getTenure());
                try {
                    Calendar calendar = Calendar.getInstance();
                    // Maturity is treated as epoch seconds and scaled to milliseconds;
                    // "1700000000" becomes 1700000000000 ms. Non-numeric text throws
                    // NumberFormatException, which is caught and leaves the label unchanged.
                    long maturityDate = Long.parseLong(account1.getMaturityDate());
                    calendar.setTimeInMillis(maturityDate * 1000L);
                    tdrViewHolder.binding.maturityDateLabel.setText(
                            DateFormatHolder.displayDateFormat
                                    .format(
                                            calendar.getTime()
                                    )
                    );
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    account1.getMaturityDate();
                }
                tdrViewHolder.binding.referenceNumberLabel.setText(account1.getReferenceNumber());
                tdrViewHolder.binding.accountTypeLabel.setText(account1.getAccountType().label);
                // Code 6 marks a tap on the TDR details area.
                tdrViewHolder.binding.detailsLayout.setOnClickListener(new DispatchingClickListener2(tdrViewHolder, account1, 6));
                break;
            case 2:
                LoanViewHolder loanViewHolder = (LoanViewHolder) holder;
                Accounts account2 = accounts.get(position);
                applyLayoutMargins(this, loanViewHolder.binding.detailsLayout);
                bindClickListener(this, loanViewHolder.binding.footerLabel, account2);

                // With no outstanding amount, neither the toggle text nor the balance is set,
                // though the toggle listener is already bound.
                if (account2.getOutstandingAmount() != null) {
                    if (account2.getShouldShowBalance()) {
                        loanViewHolder.binding.footerLabel.setText(context.getString(R.string.hide_amount));
                        loanViewHolder.binding.balanceView.setAmountWithFormat(account2.getOutstandingAmount().getCurrency(), account2.getOutstandingAmount().getAmount(), "###,###,###");
                    } else {
                        loanViewHolder.binding.footerLabel.setText(context.getString(R.string.show_amount));
                        loanViewHolder.binding.balanceView.maskAmount();
                    }
                }

                loanViewHolder.binding.subtitleLabel.setText(account2.getAccountNumber());
                try {
                    // The API date string is reformatted for display and prefixed with the
                    // due_date text. On a ParseException, the details label keeps its previous
                    // text.
                    Date date = DateFormatHolder.apiDateFormat.parse(account2.getNextPaymentDate());
                    loanViewHolder.binding.detailsLabel.setText(loanViewHolder.binding.detailsLabel.getContext().getString(R.string.due_date) + DateFormatHolder.displayDateFormat.format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The next payment amount is always shown in full, whatever the show-balance flag
                // says.
                loanViewHolder.binding.amountView.setAmountWithFormat(account2.getNextPaymentAmount().getCurrency(), account2.getNextPaymentAmount().getAmount(), "###,###,###");
                loanViewHolder.binding.titleLabel.setText(account2.getAccountType().label);
                break;


            default:
                break;
        }
    }


    public static void bindClickListener(AccountsAdapter adapter, UILabel accountStatusLabel, Accounts account) {
        // A fresh listener is made on every bind, replacing any listener the recycled label held.
        accountStatusLabel.setOnClickListener(new ShowAmountClickListener(adapter, account, accountStatusLabel));
    }

    public static void applyLayoutMargins(AccountsAdapter adapter, View view) {
        // View modes 1 (overview) and 2 (accounts list) both set the default margin on each side
        // and width MATCH_PARENT; any other mode leaves the params alone. The params must be
        // MarginLayoutParams.
        int i = adapter.viewMode - 1;
        if (i == 0) {
            ViewGroup.MarginLayoutParams rightLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            rightLayoutParams.leftMargin = (int) view.getContext().getResources().getDimension(R.dimen.default_margin);
            rightLayoutParams.rightMargin = (int) view.getContext().getResources().getDimension(R.dimen.default_margin);
            rightLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (i == 1) {
            ViewGroup.MarginLayoutParams rightLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            rightLayoutParams.leftMargin = (int) view.getContext().getResources().getDimension(R.dimen.default_margin);
            rightLayoutParams.rightMargin = (int) view.getContext().getResources().getDimension(R.dimen.default_margin);
            rightLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // values()[viewType].ordinal() is viewType itself, but throws for a type outside
        // AccountType; types past 2 return null.
        switch (AccountType.values()[viewType].ordinal()) {
            case 0:
                RowCasaAccountsBinding rowCasaAccountsBinding = (RowCasaAccountsBinding) BindingInflater.inflate(parent, R.layout.li_casa_accounts, parent,  false);
                return new CasaViewHolder(rowCasaAccountsBinding);
            case 1:
                CardTdrAccountBinding cardTdrAccountBinding = (CardTdrAccountBinding) BindingInflater.inflate(parent, R.layout.li_tdr_account, parent,  false);
                return new TdrViewHolder(cardTdrAccountBinding);
            case 2:
                RowLoanAccountsBinding rowLoanAccountsBinding = (RowLoanAccountsBinding) BindingInflater.inflate(parent, R.layout.li_loan_accounts, parent,  false);
                return new LoanViewHolder(rowLoanAccountsBinding);

        }
        return null;
    }

    /**
     * TYPE_CASA equals the CASA ordinal, 0, so getItemViewType can return it directly.
     */
    public class CasaViewHolder extends RecyclerView.ViewHolder {

        public static final int TYPE_CASA = 0;
        /**
         * The enclosing adapter, kept so code that only holds the holder can reach it.
         */
        public final AccountsAdapter adapter = AccountsAdapter.this;
        public final RowCasaAccountsBinding binding;

        public CasaViewHolder(RowCasaAccountsBinding rowCasaAccountsBinding) {
            super(rowCasaAccountsBinding.getRoot());
            binding = rowCasaAccountsBinding;
        }
    }

    public class TdrViewHolder extends RecyclerView.ViewHolder {
        public final AccountsAdapter adapter = AccountsAdapter.this;
        public CardTdrAccountBinding binding;

        public TdrViewHolder(CardTdrAccountBinding cardTdrAccountBinding) {
            super(cardTdrAccountBinding.getRoot());
            binding = cardTdrAccountBinding;
        }
    }

    public class LoanViewHolder extends RecyclerView.ViewHolder {
        public RowLoanAccountsBinding binding;

        public LoanViewHolder(RowLoanAccountsBinding rowLoanAccountsBinding) {
            super(rowLoanAccountsBinding.getRoot());
            binding = rowLoanAccountsBinding;
        }


    }
}
