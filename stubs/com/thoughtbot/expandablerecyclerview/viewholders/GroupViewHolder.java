// Stand-in for com.thoughtbot.expandablerecyclerview (not served): the holder of a group's header
// row; a tap on the row expands or collapses the group through the adapter.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;

public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ExpandableRecyclerViewAdapter<?, ?> adapter;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    /**
     * Takes the adapter itself, where the library's method takes an OnGroupClickListener.
     */
    public void setOnGroupClickListener(ExpandableRecyclerViewAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter != null) {
            adapter.onGroupClick(getAdapterPosition());
        }
    }
}
