/*
 * Binds a toolbar layout with an app bar, a toolbar, a back arrow, a title label and an add image,
 * with no bound variables. Construction maps the views by ID, hands them to the base class and
 * tags the root, and a single dirty bit drives the rebind state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;
import com.google.android.material.appbar.AppBarLayout;

public class ToolbarLayoutBinding extends ToolbarBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout and slots 1 to 5 are the views listed below, so mapBindings is
        // asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.app_bar, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.toolbar, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.arrowBack, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.toolbarText, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.add, 5);
    }

    public ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor order differs from slot order: add (5), app bar (1), back arrow
        // (3), toolbar (2), then title (4).
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[3]
            , (Toolbar) bindings[2]
            , (UILabel) bindings[4]
            );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, so this marks the whole binding dirty.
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
