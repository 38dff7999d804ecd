/*
 * Binds a layout whose only mapped view is a title label. With no variables, executing bindings
 * only clears the dirty flag. `invalidateAll` sets the flag and requests a rebind,
 * `hasPendingBindings` reports whether it is non-zero, and `executeBindings` resets it. Each step
 * runs under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class ConsumerTitleBinding extends ItemLabelBinding {

    public static final SparseIntArray VIEW_INDEX_BY_ID = new SparseIntArray();

    static {
        // Maps the title's view id to slot 1 of the array that `mapBindings` fills.
        VIEW_INDEX_BY_ID.put(R.id.title, 1);
    }

    /**
     * Starts with all bits set, so bindings count as pending until the first execute. The
     * constructor sets it to 1 through `invalidateAll`.
     */
    public long dirtyFlags = -1L;

    public ConsumerTitleBinding(DataBindingComponent component, View rootView) {
        // Asks `mapBindings` for an array of 2 slots, indexed by `VIEW_INDEX_BY_ID`.
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 2, null, VIEW_INDEX_BY_ID));
    }

    // bindings[0] is the root layout, bindings[1] the title label
    private ConsumerTitleBinding(DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, 0, (UILabel) bindings[1]);

        ((AmbitConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding object.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
