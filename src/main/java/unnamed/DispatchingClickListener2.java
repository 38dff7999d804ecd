/*
 * Routes a single click to one of ten actions. These forward a selected item to a fragment or
 * presenter, share a receipt, toggle a row's action panel, open bill payment for an account, or
 * rebuild a saved template into a bill payment or transfer screen. The constructor fixes the
 * target, the item and the branch in final fields, so one instance always takes the same branch.
 * Several branches reach through an adapter's listener field and cast it to a specific callback
 * type, so the adapter must have been given that listener or the click throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;
import com.dorteto.ambitwiz.common.base.BaseReceiptFragment;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Complaint;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.common.model.TemplateContentMap;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;
import com.dorteto.ambitwiz.consumers.consumer_list.fragment.vipe.ConsumerList;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.payments.vipe.OverviewPaymentFragment;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

import java.text.NumberFormat;
import java.util.Objects;

/**
 * One listener class serves many click targets. branchId picks the branch, and the types of
 * source and message depend on it. Any value outside 0 to 8 runs the template branch, so source
 * must then be a TemplateListAdapter.
 */
public final class DispatchingClickListener2 implements View.OnClickListener {
    public final int branchId;
    public final Object source;
    public final Object message;

    /**
     * Argument order is source, message, branchId, which differs from the field order.
     */
    public DispatchingClickListener2(Object source, Object message, int branchId) {
        this.branchId = branchId;
        this.source = source;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branchId) {
            case 0:
                {
                    CardBeneficiaryAdapter adapter = (CardBeneficiaryAdapter) this.source;
                    Object item = this.message;
                    // The listener must be a CardBeneficiaryListFragment.ItemClickListener; the
                    // presenter of its fragment receives the beneficiary.
                    CardBeneficiaryAdapter.AdapterListener listener = adapter.listener;
                    Beneficiary beneficiary = (Beneficiary) item;
                    ((CardBeneficiaryListFragment.ItemClickListener) listener).fragment.presenter.onBeneficiarySelected(beneficiary);
                    return;
                }
            case 1:
                {
                    // Source is the receipt fragment, and message is the layout that fragment
                    // shares.
                    BaseReceiptFragment fragment = (BaseReceiptFragment) this.source;
                    LinearLayout receiptLayout = (LinearLayout) this.message;
                    NumberFormat numberFormat = AppUtils.amountFormat;
                    fragment.shareReceipt(receiptLayout);
                    return;
                }
            case 2:
                {
                    ComplaintAdapter adapter = (ComplaintAdapter) this.source;
                    Complaint complaint = (Complaint) this.message;
                    adapter.listener.onComplaintClick(complaint);
                    return;
                }
            case 3:
                {
                    ConsumerListAdapter adapter = (ConsumerListAdapter) this.source;
                    // The listener must be a ConsumerList.AdapterCallback; its outer list opens
                    // the edit/delete screen with the mode string "U".
                    Consumers consumer = (Consumers) this.message;
                    ((ConsumerList.AdapterCallback) adapter.listener).outer.startEditDeleteActivity(consumer, "U");
                    return;
                }
            case 4:
                {
                    ConsumerListAdapter adapter = (ConsumerListAdapter) this.source;
                    ConsumerViewHolder holder = (ConsumerViewHolder) this.message;
                    Objects.requireNonNull(adapter);
                    // Toggle this row's actions and collapse any previously expanded row
                    if (holder.actionsLayout.getVisibility() == View.VISIBLE) {
                        // Closing a row by a second click leaves adapter.expandedView pointing at
                        // this layout, so the next opened row hides it again, with no visible
                        // effect.
                        holder.actionsLayout.setVisibility(View.GONE);
                    } else {
                        View expanded = adapter.expandedView;
                        if (expanded != null) {
                            expanded.setVisibility(View.GONE);
                            adapter.expandedView = null;
                        }
                        LinearLayout actionsLayout = holder.actionsLayout;
                        adapter.expandedView = actionsLayout;
                        actionsLayout.setVisibility(View.VISIBLE);
                    }
                    return;
                }
            case 5:
                {
                    AccountsAdapter.CasaViewHolder holder = (AccountsAdapter.CasaViewHolder) this.source;
                    Accounts account = (Accounts) this.message;
                    int viewType = AccountsAdapter.CasaViewHolder.TYPE_CASA;
                    Objects.requireNonNull(holder);
                    // Only PKR accounts, matched in any letter case, may pay bills; any other
                    // currency gets a dialog naming it, e.g. "Bill Payments from USD account is
                    // not allowed". Currency and status must be non-null here, or this throws.
                    if (account.getCurrency().equalsIgnoreCase("PKR")) {
                        // The status is compared through toString in any case, so "DORMANT" also
                        // stops the flow with a toast.
                        if (account.getAccountStatus().toString().equalsIgnoreCase("Dormant")) {
                            Toast.makeText(holder.adapter.context, "Account is Not Active", Toast.LENGTH_SHORT).show();
                        } else {
                            AccountsAdapter accountsAdapter = holder.adapter;
                            Objects.requireNonNull(accountsAdapter);
                            Intent intent = new Intent(accountsAdapter.context, ConsumersActivity.class);
                            Bundle bundle = new Bundle();
                            // The consumers screen receives the account in mapped form under the
                            // "account" key.
                            bundle.putSerializable("account", AccountMapper.mapAccount(account));
                            intent.putExtras(bundle);
                            accountsAdapter.context.startActivity(intent);
                        }
                    } else {
                        holder.adapter.clickListener.showDialog("Bill Payments from " + account.getCurrency() + " account is not allowed");
                    }
                    return;
                }
            case 6:
                {
                    AccountsAdapter.TdrViewHolder holder = (AccountsAdapter.TdrViewHolder) this.source;
                    Accounts account = (Accounts) this.message;
                    AccountsAdapter accountsAdapter = holder.adapter;
                    // The position comes from indexOf, so it is the first equal entry in accounts,
                    // or -1 when none matches.
                    accountsAdapter.clickListener.onClick(view, accountsAdapter.accounts.indexOf(account), account);
                    return;
                }
            case 7:
                {
                    ConsumersAdapter adapter = (ConsumersAdapter) this.source;
                    // The listener must be an OverviewPaymentFragment.AdapterCallback; the
                    // presenter of its outer fragment gets the consumer.
                    Consumers consumer = (Consumers) this.message;
                    ((OverviewPaymentFragment.AdapterCallback) adapter.listener).outer.presenter.onConsumerSelected(consumer);
                    return;
                }
            case 8:
                {
                    TransferAdapter adapter = (TransferAdapter) this.source;
                    // The beneficiary stays untyped here; the listener must be an
                    // OverviewTransferFragment.AdapterCallback, whose outer fragment opens the
                    // edit screen.
                    Object beneficiary = this.message;
                    ((OverviewTransferFragment.AdapterCallback) adapter.listener).outer.startBenefEditActivity(beneficiary);
                    return;
                }
            default:
                {
                    // Any branchId other than 0 to 8 arrives here. The adapter's listener must be
                    // a TemplateItemListener, and requireNonNull stops a missing one before its
                    // activity is used.
                    TemplateListAdapter adapter = (TemplateListAdapter) this.source;
                    Template template = (Template) this.message;
                    TemplateItemListener handler = (TemplateItemListener) adapter.listener;
                    Objects.requireNonNull(handler);
                    // Type "BILL_PAYMENT" in any case rebuilds a bill payment; every other type is
                    // treated as a transfer. getType must not return null.
                    if (template.getType().equalsIgnoreCase("BILL_PAYMENT")) {
                        TemplateContentMap contentMap = template.getContentMap();
                        Consumers consumers = new Consumers();
                        consumers.setCategoryName(contentMap.getCategoryName());
                        consumers.setCompanyName(contentMap.getCompanyName());
                        consumers.setCompanyCode(contentMap.getCompanyCode());
                        consumers.setConsumerNumber(contentMap.getConsumerNumber());
                        // The paying account is looked up by the template's from-account number
                        // through the activity's presenter.
                        Accounts accounts = handler.activity.presenter.getAccount(contentMap.getFromAccountNumber());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("CONSUMERS", consumers);
                        // Unlike the transfer branch, this account is stored as returned, without
                        // AccountMapper.mapAccount.
                        bundle.putSerializable("account", accounts);
                        bundle.putBoolean("isRegisteredConsumer", true);
                        handler.activity.startActivityWithExtras(BillPaymentsActivity.class, bundle);
                    } else {
                        TemplateContentMap contentMap = template.getContentMap();
                        Beneficiary beneficiary = new Beneficiary();
                        beneficiary.setAccountNumber(contentMap.getToAccountNumber());
                        beneficiary.setAccountTitle(contentMap.getToAccountTitle());
                        beneficiary.setBankIMD(contentMap.getBankIMD());
                        beneficiary.setBankName(contentMap.getBankName());
                        beneficiary.setIban(contentMap.getOtherSelectedToIban());
                        // The transfer type is saved as the payment type; the transfer to option
                        // only tells a beneficiary from another payee.
                        beneficiary.setTransferType(contentMap.getPaymentType());
                        beneficiary.setInstrumentType(contentMap.getTransferFromOption());
                        // This lookup must find an account: its currency is read below, so a null
                        // result throws NullPointerException.
                        Accounts accounts = handler.activity.presenter.getAccount(contentMap.getFromAccountNumber());
                        // The template keeps no currency: the transfer it was saved from was in the
                        // paying account's.
                        beneficiary.setCurrency(accounts.getCurrency());
                        // toTransferTo builds the base object, and transfer type and instrument
                        // type are then set on it explicitly.
                        TransferTo to = AccountMapper.toTransferTo(beneficiary);
                        to.setTransferType(beneficiary.getTransferType());
                        // Instrument type is matched in any case, as saved ("account"): "Account"
                        // becomes "A", "Card" becomes "C", and anything else becomes "N".
                        to.setInstrumentType(beneficiary.getInstrumentType().equalsIgnoreCase("Account") ? "A"
                                : beneficiary.getInstrumentType().equalsIgnoreCase("Card") ? "C" : "N");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("BENEFICIARY", to);
                        bundle.putSerializable("account", AccountMapper.mapAccount(accounts));
                        // Amount, comment and purpose are passed on as strings taken straight from
                        // the template.
                        bundle.putString("amount", contentMap.getAmount());
                        bundle.putString("comment", contentMap.getComments());
                        bundle.putString("purpose", contentMap.getPurposeVal());
                        bundle.putBoolean("isRegisteredBeneficiary", true);
                        handler.activity.startActivityWithExtras(TransferActivity.class, bundle);
                    }
                    return;
                }
        }
    }
}
