/*
 * Turns a tapped tab into a transaction filter for the statement screen. It reads the id from
 * items at the tapped position rather than from the item passed in.
 */
package unnamed;

import com.dorteto.ambitwiz.estatement.vipe.EstatementActivity;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

import java.util.List;

/**
 * Item selection of a horizontal tab strip, shared by several screens; kind tells them apart and
 * fixes the type the target is cast to. Kind 1 is the statement's transaction filter, whose tabs
 * follow TransactionFilter's order.
 */
public final class CategorySelectionCallback implements HorizontalScrollView.OnItemSelectedListener {
    public final Object target;
    public final List<HorizontalScrollViewItem> items;
    public final int kind;

    public CategorySelectionCallback(Object target, List<HorizontalScrollViewItem> items, int kind) {
        this.target = target;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(int position, HorizontalScrollViewItem item) {
        // Each item id is used as a TransactionFilter ordinal: id 0 gives the first constant, and
        // an id at or past values().length throws. Other kinds do nothing.
        if (kind == 1) {
            ((EstatementActivity) target).presenter.onTabSelected(TransactionFilter.values()[items.get(position).id]);
        }
    }
}
