/*
 * Binds a layout holding an activity label and a duration label, with no bound variables.
 * Construction maps the views, passes the two labels to the base class and tags the root, and one
 * dirty bit tracks whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class ActivityDurationBinding extends ActivityDurationBaseBinding  {

    /**
     * Maps each view ID to its slot in the mapped array; slot 0 is the root layout, so the labels
     * sit at 1 and 2 and mapBindings is asked for 3 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_activity, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_duration, 2);
    }

    public ActivityDurationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityDurationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UILabel) bindings[1]
            , (UILabel) bindings[2]
            );
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit here, so this marks everything dirty; the field's
                // all-ones initial value also counts as pending before the first call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
