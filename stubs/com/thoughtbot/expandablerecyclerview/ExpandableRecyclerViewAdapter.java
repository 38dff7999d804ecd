// Stand-in for com.thoughtbot.expandablerecyclerview (not served): a RecyclerView adapter over a
// list of groups, each shown as a header row followed, while expanded, by a row per child item.
// Positions passed around are flat adapter positions. The group list is kept by reference, so a
// caller that changes it and calls notifyDataSetChanged sees the change.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int CHILD = 1;
    public static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    /** Whether each group, by index, is expanded; grows with the group list. */
    private final List<Boolean> expanded = new ArrayList<>();

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    private boolean isExpanded(int groupIndex) {
        while (expanded.size() < groups.size()) {
            expanded.add(Boolean.FALSE);
        }
        return expanded.get(groupIndex);
    }

    /** {group index, child index or -1 for the header} of a flat position. */
    private int[] unflatten(int flatPosition) {
        int position = flatPosition;
        for (int i = 0; i < groups.size(); i++) {
            if (position == 0) {
                return new int[]{i, -1};
            }
            position--;
            int children = isExpanded(i) ? groups.get(i).getItemCount() : 0;
            if (position < children) {
                return new int[]{i, position};
            }
            position -= children;
        }
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }

    private int flatPositionOf(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position += 1 + (isExpanded(i) ? groups.get(i).getItemCount() : 0);
        }
        return position;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (isExpanded(i) ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = unflatten(position);
        ExpandableGroup group = groups.get(at[0]);
        if (at[1] < 0) {
            // Calls neither expand nor collapse on the header, which the library's adapter does
            // after this bind to show the group's state.
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, at[1]);
        }
    }

    public boolean isGroupExpanded(int flatPosition) {
        return isExpanded(unflatten(flatPosition)[0]);
    }

    /** Expands or collapses the group at the flat position; true when it is now expanded. */
    public boolean toggleGroup(int flatPosition) {
        int groupIndex = unflatten(flatPosition)[0];
        int header = flatPositionOf(groupIndex);
        int children = groups.get(groupIndex).getItemCount();
        boolean nowExpanded = !isExpanded(groupIndex);
        expanded.set(groupIndex, nowExpanded);
        if (nowExpanded) {
            notifyItemRangeInserted(header + 1, children);
        } else {
            notifyItemRangeRemoved(header + 1, children);
        }
        notifyItemChanged(header);
        return nowExpanded;
    }

    /** A tap on a group's header row. */
    public boolean onGroupClick(int flatPosition) {
        // Toggles only, where the library also reports the tap to a group click listener set on
        // the adapter, which has no setter here.
        return toggleGroup(flatPosition);
    }
}
