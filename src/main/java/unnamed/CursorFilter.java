/*
 * Filters search suggestions for an owner cast to SearchSuggestionsView and to BaseCursorAdapter:
 * performFiltering queries a cursor on the Filter's worker thread, and publishResults hands it to
 * the owner on the UI thread.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import java.util.Objects;

public class CursorFilter extends Filter {

    public CursorFilterOwner owner;

    public CursorFilter(CursorFilterOwner owner) {
        this.owner = owner;
    }

    public interface CursorFilterOwner {
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return ((SearchSuggestionsView) owner).convertToString((Cursor)resultValue);
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        SearchSuggestionsView searchView = ((SearchSuggestionsView) owner);
        Objects.requireNonNull(searchView);

        // A null constraint is queried as an empty string.
        String words = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // Queries only when the search widget and its window are both visible; otherwise the
        // result is empty.
        if (searchView.searchWidget.getVisibility() == View.VISIBLE &&
                searchView.searchWidget.getWindowVisibility() == View.VISIBLE)
        {
            try {
                cursor = searchView.getSuggestions(
                        searchView.searchableInfo, words, 50);
                // Counting on the worker thread keeps that load off the UI thread.
                if (cursor != null) {
                    // Force the cursor to load its rows
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // A query that throws is treated as no results.
                cursor = null;
            }
        }
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        }
        else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = ((BaseCursorAdapter) owner).cursor;
        // Null results or the same cursor leave the adapter as it is, so the previous suggestions
        // stay.
        if (results.values != null && results.values != oldCursor) {
            ((SearchSuggestionsView) owner).changeCursor((Cursor)results.values);
        }
    }
}
