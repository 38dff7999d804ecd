/*
 * Data binding for a layout whose only view is its AmbitLinearLayout root, with no bound variables
 * and no included layouts. It marks the root as bound and tracks whether a pass is pending.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class EmptyLayoutBinding extends EmptyLayoutBase {
    public long dirtyFlags = -1L;

    public EmptyLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Only one slot is mapped, the root, with no includes and no id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private EmptyLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            // Makes hasPendingBindings report true until the next executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }


}
