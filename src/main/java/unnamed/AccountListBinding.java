/*
 * Data binding for an account overview layout that has no bound variables. It takes eight views
 * out of the inflated tree and hands them to the superclass. It then keeps a single dirty flag so
 * the framework can schedule rebinds and clear them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

public class AccountListBinding extends FragmentOverviewAccountBinding {

    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed, and the
     * constructor reads them as the root FrameLayout and a RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();


    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.heading1, 2);
        sViewsWithIds.put(R.id.heading2, 3);
        sViewsWithIds.put(R.id.iv_accountManagement, 4);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 5);
        sViewsWithIds.put(R.id.rv_accounts_list, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }

    public AccountListBinding(BindingComponent bindingComponent, View root) {
        // The array size 8 must cover the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AccountListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (UILabel) bindings[2]
                , (UILabel) bindings[3]
                , (HorizontalScrollView) bindings[5]
                , (ImageView) bindings[4]
                , (ProgressBar) bindings[7]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[6]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        containerLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be found from
        // the view; invalidateAll then schedules the first rebind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flags, after which
            // hasPendingBindings returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
