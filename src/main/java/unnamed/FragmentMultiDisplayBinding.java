/*
 * Wraps a layout whose root holds a title label, a list and a submit button, and reuses the
 * list-with-title base class for the fields. mapBindings fills a four-slot array from ID_MAP. The
 * private constructor hands the slots to the base class, clears the root's tag and registers
 * itself on the root view. A single dirty flag tracks pending work: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

public class FragmentMultiDisplayBinding extends AbstractListWithTitleBinding {

    /**
     * Maps layout view ids to bindings slots. Slot 0 is the root layout.
     */
    public static final SparseIntArray ID_MAP;

    static {

        ID_MAP = new SparseIntArray();
        ID_MAP.put(R.id.txtTitle, 1);
        ID_MAP.put(R.id.recyclerView, 2);
        // Slot numbers here must agree with the casts in the private constructor; for example,
        // tv_submit in slot 3 becomes the UIButton.
        ID_MAP.put(R.id.tv_submit, 3);
    }

    public long mDirtyFlags = -1L;

    public FragmentMultiDisplayBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null,
                ID_MAP));
    }

    /**
     * Reached only from the public constructor, with an array whose slot 0 is the root
     * AmbitRelativeLayout.
     */
    private FragmentMultiDisplayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (list, button, title), not slot order.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (UIButton) bindings[3]
                , (UILabel) bindings[1]
        );


        // initialize components
        ((AmbitRelativeLayout) bindings[0]).setTag(null);

        // Stored under the dataBinding key so DataBindingUtil.getBinding(root) returns this
        // object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the dirty flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        // From here until executeBindings runs, hasPendingBindings returns true.
        synchronized (this) {
            // set all the dirty flags to 1
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
