/*
 * Wraps the simple list layout so that its title label and list can be reached as fields.
 * mapBindings fills three slots from idToIndex, with the root in slot 0, and the private
 * constructor casts them. No variables or includes are bound, so the only state is the dirty flag,
 * which invalidateAll sets to 0x1 and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the simple list sheet: an optional title over a list of items. It binds no
 * variables.
 */
public class FragmentSimpleListviewBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel txtTitle;
    public final RecyclerView recyclerView;

    public FragmentSimpleListviewBinding(BindingComponent bindingComponent, View root) {
        // Three slots: the root, the title and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    private FragmentSimpleListviewBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.txtTitle = (UILabel) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves hasPendingBindings true until the scheduled rebind runs executeBindings.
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
        idToIndex.put(R.id.txtTitle, 1);
        idToIndex.put(R.id.recyclerView, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
