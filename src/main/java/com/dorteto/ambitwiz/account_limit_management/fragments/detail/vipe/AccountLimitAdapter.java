/*
 * Adapts a list of account limit entries to RecyclerView rows, one row per entry. Each row shows
 * the transaction name, the daily, monthly and per-transaction limits and the daily transaction
 * count. Rows are inflated as data bindings and held in a view holder. Each row's layout gets an
 * ActionClickListener built from this adapter, the row's position and its entry.
 */
package com.dorteto.ambitwiz.account_limit_management.fragments.detail.vipe;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;

import java.util.List;

import unnamed.AccountLimitDetailItemBinding;
import unnamed.ActionClickListener;

public class AccountLimitAdapter extends RecyclerView.Adapter<AccountLimitAdapter.AccountLimitViewHolder> {

    /**
     * The list is kept as passed in, so getItemCount and binding read it live, and changes to it
     * show only after a notify call.
     */
    public final List<GetAccountLimitRespData> items;
    public final OnItemClickListener listener;

    public AccountLimitAdapter(List<GetAccountLimitRespData> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public AccountLimitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        AccountLimitDetailItemBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.account_limit_detail_item, parent, false, null);
        return new AccountLimitViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AccountLimitViewHolder holder, int position) {
        final GetAccountLimitRespData item = items.get(position);
        holder.binding.transactionName.setText(item.getTransactionName());
        // All three amount limits must be non-null on every entry, since each is shown through
        // getLocaleFormattedAmount.
        holder.binding.dailyLimit.setText(item.getDailyLimit().getLocaleFormattedAmount());
        holder.binding.monthlyLimit.setText(item.getMonthlyLimit().getLocaleFormattedAmount());
        holder.binding.dailyTransactionCount.setText(item.getDailyTransactionCount());
        holder.binding.perTransactionLimit.setText(item.getPerTransactionLimit().getLocaleFormattedAmount());
        // A new listener is made on every bind, so it carries the position and entry of the
        // current bind.
        holder.binding.itemLayout.setOnClickListener(new ActionClickListener(this, position, item, 0));
    }

    public interface OnItemClickListener {

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AccountLimitViewHolder extends RecyclerView.ViewHolder {
        public AccountLimitDetailItemBinding binding;

        public AccountLimitViewHolder(AccountLimitDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
