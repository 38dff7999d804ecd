/*
 * Binding for a country row with no variables. mapBindings fills four slots: slot 0 is the root
 * and slots 1 to 3 hold the views with ids. The dirty flag only marks that a bind is due, since
 * nothing is bound here. Unlike the contact us binding there are no included layouts, so nothing
 * is forwarded.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of a country row: the row, the country name and the selected mark.
 */
public class CountryListItemBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers must match the indexes read in the private constructor.
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.name_label, 2);
        sViewsWithIds.put(R.id.selected_icon, 3);
    }

    public final LinearLayout itemLayout;
    public final UILabel nameLabel;
    public final ImageView selectedIcon;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public CountryListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Passing null for the includes says the row has no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CountryListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0, as no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.itemLayout = (LinearLayout) bindings[1];
        this.nameLabel = (UILabel) bindings[2];
        this.selectedIcon = (ImageView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets the library return this binding for the row's view later.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules a bind, so a new row is bound before it is first drawn.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // With no included bindings, only this binding's own flag matters.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }
}
