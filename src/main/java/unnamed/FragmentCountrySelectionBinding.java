/*
 * Binds the country selection layout to final fields of its own, a list and an included button,
 * because it extends ViewDataBinding directly. The constructor maps three slots, registers the
 * button as a contained binding, tags the root and invalidates. Afterwards each lifecycle call
 * updates this binding's flag before forwarding to the button.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the country selection screen: the country list and the done button.
 */
public class FragmentCountrySelectionBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Root slot 0 includes confirm_button into slot 2, and the recycler view is found by id
        // into slot 1; together they fill the three slots counted by IncludedLayouts(3) and
        // mapBindings.
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{2}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public final RecyclerView recyclerView;
    public final ButtonBinding includeNextButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCountrySelectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCountrySelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.recyclerView = (RecyclerView) bindings[1];
        this.includeNextButton = (ButtonBinding) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Registering the included button as contained lets it reach back to this binding when it
        // needs a rebind.
        setContainedBinding(this.includeNextButton);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(includeNextButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (includeNextButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is 1 << 1, the bit past the one local field slot passed to super.
            dirtyFlags = 0x2L;
        }
        includeNextButton.invalidateAll();
        requestRebind();
    }
}
