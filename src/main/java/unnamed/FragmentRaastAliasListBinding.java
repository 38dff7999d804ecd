/*
 * Wraps the alias list layout root so that its empty-state label, refresh layout and list can be
 * reached as fields. mapBindings fills a four-slot array from idToIndex, with the root in slot 0,
 * and the private constructor casts each slot to its view type. With no variables and no includes,
 * the dirty flag is the only state: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the Raast alias list: the pull-to-refresh list of aliases and the message shown when
 * there are none. It binds no variables.
 */
public class FragmentRaastAliasListBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel emptyView;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;

    public FragmentRaastAliasListBinding(BindingComponent bindingComponent, View root) {
        // Passes null for the includes because this layout embeds no other binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    private FragmentRaastAliasListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.emptyView = (UILabel) bindings[1];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[2];
        this.recyclerView = (RecyclerView) bindings[3];
        ((RelativeLayout) bindings[0]).setTag(null);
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
            // Returns true from construction until the first executeBindings, since the
            // constructor ends by calling invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this layout uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // Slots 1 to 3 must match the casts in the private constructor; a swapped index would
        // throw ClassCastException there.
        idToIndex.put(R.id.emptyView, 1);
        idToIndex.put(R.id.swipeRefresh, 2);
        idToIndex.put(R.id.recyclerView, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
