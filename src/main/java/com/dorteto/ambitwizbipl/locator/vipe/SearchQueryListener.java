/*
 * Sends search box events from LocatorActivity to its presenter. It also shows or hides the result
 * list as the query changes.
 */
package com.dorteto.ambitwizbipl.locator.vipe;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final LocatorActivity activity;

    public SearchQueryListener(LocatorActivity activity) {
        this.activity = activity;
    }

    // Called when the query is submitted.
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting only settles the field through setSearchText, which hides the list and clears
        // focus; the presenter is fed by onQueryTextChange.
        activity.setSearchText(query);
        return false;
    }

    // Called on every change of the query text.
    @Override
    public boolean onQueryTextChange(String newText) {
        // The list opens on the first non-empty text and closes when the text becomes empty. Every
        // change, including "", is passed to the presenter.
        if (activity.binding.searchResultsList.getVisibility() == View.GONE && !newText.isEmpty()) {
            activity.binding.searchResultsList.setVisibility(View.VISIBLE);
        } else if (newText.isEmpty()) {
            activity.binding.searchResultsList.setVisibility(View.GONE);
        }
        activity.presenter.onSearchSubmitted(newText);
        return false;
    }
}
