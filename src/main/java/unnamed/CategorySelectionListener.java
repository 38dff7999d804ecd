/*
 * Turns a tapped locator category into a CategoryFilter and asks the presenter to load that
 * category's locations.
 */
package unnamed;

import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

import java.util.List;

/**
 * A tap on a category of the locator's category row loads that category's locations; items are
 * the row's items, so positions match.
 */
public final class CategorySelectionListener implements HorizontalScrollView.OnItemSelectedListener {
    public final LocatorActivity activity;
    public final List<HorizontalScrollViewItem> items;
    public final int type;

    public CategorySelectionListener(LocatorActivity activity, List<HorizontalScrollViewItem> items, int type) {
        this.activity = activity;
        this.items = items;
        this.type = type;
    }

    @Override
    public void onItemSelected(int position, HorizontalScrollViewItem item) {
        // The filter comes from the id of items at position, not from the item passed in. For
        // example, an item with id 2 loads BRANCH, and an unknown id loads ALL.
        activity.presenter.loadLocationsByCategory(CategoryFilter.fromId(items.get(position).id));
    }
}
