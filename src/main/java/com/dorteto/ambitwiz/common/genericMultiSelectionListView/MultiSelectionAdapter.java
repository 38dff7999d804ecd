/*
 * Shows each TitleListWrapper's display value in a row with a selected indicator, and reports
 * taps, with their position, through OnMultiItemClickListener. The adapter holds the caller's list
 * by reference and never changes selection itself. The listener toggles the flags and calls
 * notifyDataSetChanged, and each rebind then shows the new state.
 */
package com.dorteto.ambitwiz.common.genericMultiSelectionListView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingInflater;
import unnamed.MultiSelectionListviewItemBinding;

public class MultiSelectionAdapter extends RecyclerView.Adapter  {

    public List<TitleListWrapper> items;
    public OnMultiItemClickListener listener;

    public MultiSelectionAdapter(List<TitleListWrapper> items, Context context, OnMultiItemClickListener listener) {
        this.items = items;
        this.listener = listener;
        List<TitleListWrapper> tempList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MultiSelectionListviewItemBinding binding = (MultiSelectionListviewItemBinding) BindingInflater.inflate(parent, R.layout.multi_selection_listview_item, parent, false);
        return new MultiSelectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MultiSelectionViewHolder viewHolder = (MultiSelectionViewHolder) holder;
        viewHolder.binding.itemText.setText(items.get(position).getDisplayValue());
        // The position is fixed at bind time, so the adapter must be notified whenever the list
        // changes for clicks to reach the right item.
        viewHolder.itemView.setOnClickListener(new MultiItemClickListener(this, position));
        int size = items.size();
        // Both branches set visibility because holders are recycled; a holder bound as selected
        // would otherwise keep its indicator when reused for an unselected item.
        if (items.get(position).isSelected()){
            viewHolder.binding.selectedIndicator.setVisibility(View.VISIBLE);
        }else {
            viewHolder.binding.selectedIndicator.setVisibility(View.GONE);

        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnMultiItemClickListener {
        void onClick(int position,TitleListWrapper model);
    }

    public class MultiSelectionViewHolder extends RecyclerView.ViewHolder {
        public MultiSelectionListviewItemBinding binding;

        public MultiSelectionViewHolder(MultiSelectionListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
