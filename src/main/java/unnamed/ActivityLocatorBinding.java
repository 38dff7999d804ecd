/*
 * Binds the locator layout, whose twelve slots mix id'd views, one view found only by its binding
 * tag and an included bottom-sheet layout. mapBindings uses sViewsWithIds for slots 1 to 8 and 10,
 * the tag for slot 9 (the sliding panel), and sIncludes to place layout_location_bottom_view's
 * binding in slot 11. The constructor casts every slot, clears the tags it must, links the
 * included binding as contained, registers itself on the root and invalidates. executeBindings,
 * hasPendingBindings and invalidateAll then act on dirtyFlags and pass through to the location
 * details binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.components.selector_with_image.SelectorComponent;
import com.dorteto.uicomponents.controls.UILabel;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Binding of the locator screen: the title row, the search box with its result list, the city and
 * area selectors, the category row and the sliding panel that holds the location details.
 */
public class ActivityLocatorBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include is looked up under slot 9, the sliding panel, not under the root, so the
        // bottom view must sit inside that panel.
        sIncludes.setIncludes(9, new String[]{"layout_location_bottom_view"}, new int[]{11}, new int[]{R.layout.layout_location_bottom_view});
        // The slot numbers skip 9 and 11, which the sliding panel and the include take.
        sViewsWithIds.put(R.id.left_img, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.right_img, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.options_layout, 5);
        sViewsWithIds.put(R.id.city_selector, 6);
        sViewsWithIds.put(R.id.area_selector, 7);
        sViewsWithIds.put(R.id.category_scroll_view, 8);
        sViewsWithIds.put(R.id.search_results_list, 10);
    }

    public final ImageView leftImg;
    public final UILabel titleText;
    public final ImageView rightImg;
    public final SearchView searchView;
    public final LinearLayout optionsLayout;
    public final SelectorComponent citySelector;
    public final SelectorComponent areaSelector;
    public final HorizontalScrollView categoryScrollView;
    public final SlidingUpPanelLayout slidingPanel;
    public final ListView searchResultsList;
    public final BottomSheetLocationBinding locationDetails;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityLocatorBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root, ten views and the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLocatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.leftImg = (ImageView) bindings[1];
        this.titleText = (UILabel) bindings[2];
        this.rightImg = (ImageView) bindings[3];
        this.searchView = (SearchView) bindings[4];
        this.optionsLayout = (LinearLayout) bindings[5];
        this.citySelector = (SelectorComponent) bindings[6];
        this.areaSelector = (SelectorComponent) bindings[7];
        this.categoryScrollView = (HorizontalScrollView) bindings[8];
        this.slidingPanel = (SlidingUpPanelLayout) bindings[9];
        this.searchResultsList = (ListView) bindings[10];
        this.locationDetails = (BottomSheetLocationBinding) bindings[11];
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 9 came from a binding tag rather than an id, so its tag is cleared the same way as
        // the root's.
        this.slidingPanel.setTag(null);
        // Routes the bottom sheet's rebind requests through this binding.
        setContainedBinding(this.locationDetails);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Runs the bottom sheet's pending bindings right after this binding's flags are cleared.
        executeBindingsOn(locationDetails);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (locationDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the parent also marks the bottom sheet dirty, so both rebind on the next
        // pass.
        locationDetails.invalidateAll();
        requestRebind();
    }
}
