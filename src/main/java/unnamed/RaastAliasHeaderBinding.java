/*
 * Binds a header layout whose root is a LinearLayout and which has no variables. The public
 * constructor maps the one root view into a bindings array; the private one clears the root's tag,
 * registers itself under R.id.dataBinding and marks itself dirty. dirtyFlags is read and written
 * inside synchronized blocks: invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding for the header of the Raast alias list. It looks up no views and binds no variables.
 */
public class RaastAliasHeaderBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();


    public RaastAliasHeaderBinding(BindingComponent bindingComponent, View root) {
        // mapBindings with a count of 1 fills slot 0 with the root; idToIndex is empty, so no
        // other views are found.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, idToIndex));
    }

    private RaastAliasHeaderBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // True between invalidateAll and the next executeBindings, since within this class
            // only those two change the flags after construction.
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
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
