/*
 * Wraps the bank picker layout so that its title label, search view and grid can be reached as
 * fields. mapBindings fills four slots from idToIndex, with the root in slot 0, and the private
 * constructor casts each slot to its type. With no variables and no includes, the only state is
 * the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the bank picker: its title, the search box that filters the banks and the grid of
 * banks. It binds no variables.
 */
public class FragmentSelectBankBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel titleText;
    public final SearchView searchView;
    public final GridView bankGrid;

    public FragmentSelectBankBinding(BindingComponent bindingComponent, View root) {
        // Passes null for the includes because this layout embeds no other binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    private FragmentSelectBankBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleText = (UILabel) bindings[1];
        this.searchView = (SearchView) bindings[2];
        // A slot whose view is not a GridView would throw ClassCastException here, so the cast
        // types must match the layout.
        this.bankGrid = (GridView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 0x1 and schedules a rebind, and that rebind clears the flag.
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
            // Stays true between invalidateAll and the next executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // These slot numbers pair with the casts in the private constructor.
        idToIndex.put(R.id.titleText, 1);
        idToIndex.put(R.id.searchView, 2);
        idToIndex.put(R.id.bankGrid, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
