/*
 * Data binding class for a layout with a LinearLayout root and one RecyclerView. It binds no
 * variables, so its dirty flags only track whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the horizontal scroll view's list.
 */
public class HorizontalScrollViewBinding extends ViewDataBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills; the list is read from slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.recyclerView2, 1);
    }

    public final RecyclerView recyclerView2;

    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll; any nonzero value means a
     * binding pass is pending.
     */
    public long mDirtyFlags = -1L;

    public HorizontalScrollViewBinding(BindingComponent bindingComponent, View root) {
        // The count 2 covers the root slot and the list slot; mapping another id would need a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private HorizontalScrollViewBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.recyclerView2 = (RecyclerView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are read and written under the binding's lock, because Java does not promise
        // atomic long writes.
        synchronized (this) {
            // No variables are bound, so executing only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after construction or invalidateAll, until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
