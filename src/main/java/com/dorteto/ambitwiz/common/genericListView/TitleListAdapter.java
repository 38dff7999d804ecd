/*
 * Shows each TitleListWrapper's display value in a simple row and reports taps through
 * OnItemActionListener. The item list is stored by reference, not copied, so changes the caller
 * makes to it appear after the adapter is notified and rows rebind.
 */
package com.dorteto.ambitwiz.common.genericListView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingInflater;
import unnamed.SimpleListviewItemBinding;

public class TitleListAdapter extends RecyclerView.Adapter  {

    public List<TitleListWrapper> items;
    public OnItemActionListener listener;

    public TitleListAdapter(List<TitleListWrapper> items, Context context, OnItemActionListener listener) {
        this.items = items;
        this.listener = listener;
        List<TitleListWrapper> tempList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SimpleListviewItemBinding binding = (SimpleListviewItemBinding) BindingInflater.inflate(parent, R.layout.simple_listview_item, parent, false);
        return new TitleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TitleViewHolder viewHolder = (TitleViewHolder) holder;
        viewHolder.binding.itemText.setText(items.get(position).getDisplayValue());
        // A new click listener is created on each bind, fixed to this bind's position, so the
        // adapter must be notified of list changes for clicks to map to the right item.
        viewHolder.itemView.setOnClickListener(new ItemClickListener(this, position));
        int size = items.size();
        // the last row shows no divider
        if (position == size - 1) {
            viewHolder.binding.divider.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    /**
     * onClick receives the model of one tapped row; onSelection receives a list of models.
     */
    public interface OnItemActionListener {
        void onClick(TitleListWrapper model);

        void onSelection(List<TitleListWrapper> list);
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach itemText and divider directly.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        public SimpleListviewItemBinding binding;

        public TitleViewHolder(SimpleListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }





}
