/*
 * Binds the payments layout. The root, an included toolbar and a frame container are mapped into
 * three slots and handed to the superclass, which holds the toolbar as customToolBar. The
 * constructor links the toolbar back to this binding and tags the root before calling
 * invalidateAll. After that, the dirty flag and the toolbar's state decide hasPendingBindings, and
 * executeBindings clears the flag and runs the toolbar's bindings; the layout itself binds no
 * variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

/**
 * The views are mapped from fixed binding slots, so the table below and the casts in the
 * constructor must stay in step.
 */
public class ActivityPaymentsBinding extends PaymentsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the first check reports pending changes.
     */
    public long mDirtyFlags = -1;

    static {
        // Three slots: 0 is the root, 1 is the included custom_tool_bar and 2 is
        // container_payments.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_payments, 2);
    }

    public ActivityPaymentsBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor
    private ActivityPaymentsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The superclass order puts the container from slot 2 before the toolbar from slot 1.
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (CustomToolBarBinding) bindings[1]);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        // The toolbar is linked back only when it was mapped, so that its rebind requests reach
        // this binding.
        if (customToolBar != null) {
            customToolBar.mContainingBinding = this;
        }
        // Tagging the root lets this binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Dereferenced without a check, so slot 1 must hold a toolbar by now. Resetting it makes
        // both rebind together.
        customToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included toolbar count as pending here too.
        if (customToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the toolbar runs, so an invalidate during binding sets
            // the flag again.
            mDirtyFlags = 0;
        }
        customToolBar.executeBindingsInternal();
    }
}
