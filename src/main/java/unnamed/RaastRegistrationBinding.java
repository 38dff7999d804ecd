/*
 * Data binding for a registration screen that embeds a register_raast layout as a child binding.
 * The constructor maps six view slots, hands the typed views and the included binding to the base,
 * and links the child as a contained binding. Every operation reaches both levels. invalidateAll
 * dirties this binding and the child, and executeBindings clears its own flags and then runs the
 * child's bindings. hasPendingBindings is true if either has work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public class RaastRegistrationBinding extends RaastRegistrationBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The 6 matches the slot count given to mapBindings; slot 1 is the layout that holds the
        // include, and the included root takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"register_raast"}, new int[]{2}, new int[]{com.dorteto.ambitwiz.R.layout.register_raast});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 3 to 5, after the root, the holder layout and the included
        // layout.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.confirm_btn_ll, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.lbl_later_on, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.lbl_continue_registration, 5);
    }

    public RaastRegistrationBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private RaastRegistrationBinding(BindingComponent bindingComponent, View view, Object[] views) {
        // The 1 passed on accounts for the single included binding, which arrives from slot 2 as a
        // RegisterRaastBinding.
        super(bindingComponent, view, 1, (LinearLayout) views[3], (UILabel) views[5], (UILabel) views[4], (RegisterRaastBinding) views[2]);
        this.mDirtyFlags = -1L;
        LinearLayout rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        LinearLayout contentLayout = (LinearLayout) views[1];
        contentLayout.setTag(null);
        // Marks the included binding as a child of this one, so it is rebound through this
        // binding's executeBindings.
        setContainedBinding(this.registerRaast);
        view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // runs the pending bindings of the included register_raast layout
        this.registerRaast.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty flags decide first; otherwise a change pending only in the child still
            // counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.registerRaast.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding's pending bit is 2, not the 1 used by the single-layout bindings.
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated before the rebind is requested, so the coming executeBindings
        // also runs its bindings.
        this.registerRaast.invalidateAll();
        requestRebind();
    }
}
