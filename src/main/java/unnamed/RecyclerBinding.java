/*
 * Data binding for a layout whose root view is itself a RecyclerView and which binds no variables.
 * mapBindings fills one slot, with no includes or id table, and that root is handed to the base as
 * recyclerView. A single dirty bit marks a pending rebind. invalidateAll sets it and requests the
 * rebind, and executeBindings only clears it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBinding extends RecyclerBinding2 {

    public long mDirtyFlags;

    public RecyclerBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private RecyclerBinding(BindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (RecyclerView) views[0]);
        this.mDirtyFlags = -1L;
        // The root and the recycler view are the same view, so this clears the tag on the root.
        this.recyclerView.setTag(null);
        view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock matches the ones in hasPendingBindings and invalidateAll, so flag reads and
        // writes from different threads stay consistent.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
