/*
 * Filters the standing-instruction list only when a query is submitted and ignores text changes;
 * returning false keeps SearchView's default handling.
 */
package com.dorteto.ambitwiz.si.vipe;

import androidx.appcompat.widget.SearchView;

public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SiListActivity activity;

    public SearchQueryListener(SiListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Nothing happens before the activity has built its adapter.
        if (activity.adapter != null) {
            activity.adapter.filter.filter(query);
        }
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
