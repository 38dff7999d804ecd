// Stand-in for com.thoughtbot.expandablerecyclerview (not served): a titled group of child items
// that ExpandableRecyclerViewAdapter shows as one header row and, when expanded, a row per item.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/**
 * Unlike the library's class, this stub is not Parcelable and T is unbounded.
 */
public class ExpandableGroup<T> {

    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
