/*
 * Binds the accounts layout without variables. It finds the four views once, keeps them as final
 * fields and tags the root with this binding. Construction leaves one dirty bit set and requests a
 * rebind; that rebind, and any later one, only clears the flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

/**
 * Binding of the accounts screen: the account type row, the progress bar and the refreshable
 * account list.
 */
public class FragmentAccountsBinding extends ViewDataBinding {
    /**
     * Maps view id to slot in the mapped array; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.account_types, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final HorizontalScrollView accountTypes;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentAccountsBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers the root and the four ids; an id added to the map needs a bigger size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so the library observes nothing on this binding's behalf.
        super(bindingComponent, root, 0);
        this.accountTypes = (HorizontalScrollView) bindings[1];
        this.progressBar = (ProgressBar) bindings[2];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the single dirty bit and asks for a rebind, which will clear it.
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the scheduling call does not hold this binding's monitor.
        requestRebind();
    }
}
