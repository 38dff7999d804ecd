/*
 * Finds the overview screen's four frame containers in a scrolling root and keeps them in final
 * fields, so fragments can be placed into them. The public constructor maps the root into a
 * five-slot array; the private one reads slots 1 to 4, clears the root's tag and registers itself.
 * It binds no variables, so the flag methods only mark, report and clear one pending bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the overview screen: the frames that hold the accounts, transfers, payments and
 * cards fragments.
 */
public class FragmentOverviewBinding extends ViewDataBinding {
    /**
     * Slot 0 is the NestedScrollView root; the four frames take slots 1 to 4, matching the casts
     * in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.account_container, 1);
        sViewsWithIds.put(R.id.transfer_container, 2);
        sViewsWithIds.put(R.id.payment_container, 3);
        sViewsWithIds.put(R.id.card_container, 4);
    }

    public final FrameLayout accountContainer;
    public final FrameLayout transferContainer;
    public final FrameLayout paymentContainer;
    public final FrameLayout cardContainer;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentOverviewBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four containers.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.accountContainer = (FrameLayout) bindings[1];
        this.transferContainer = (FrameLayout) bindings[2];
        this.paymentContainer = (FrameLayout) bindings[3];
        this.cardContainer = (FrameLayout) bindings[4];
        ((NestedScrollView) bindings[0]).setTag(null);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings sets the
            // flags back to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
