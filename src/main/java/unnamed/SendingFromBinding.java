/*
 * Binds a sending-from layout. A static table maps its views to slots of a seven-element bindings
 * array, and the constructors fill that array and hand the views to the base class. An included
 * confirm button layout is driven as a child binding. One dirty-flags word, guarded by
 * synchronizing on this, records a pending rebind, and executing, checking and invalidating are
 * each forwarded to the child.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class SendingFromBinding extends SendingFromBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all: slot 1 holds the confirm_button include whose root goes to slot 2,
        // the four ids below fill slots 3 to 6, and slot 0 is read as the root
        // AmbitRelativeLayout.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(1,
                new String[]{"confirm_button"},
                new int[]{2},
                new int[]{R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearAccountDetail, 3);
        sViewsWithIds.put(R.id.component_sending_from, 4);
        sViewsWithIds.put(R.id.cnic, 5);
        sViewsWithIds.put(R.id.mobileNo, 6);
    }

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until invalidateAll or
     * executeBindings overwrites it.
     */
    public long dirtyFlags = -1;

    public SendingFromBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, INCLUDES, sViewsWithIds));
    }

    private SendingFromBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 1,
                (LabelAndTextInput) _bindings[5],
                (AccountSelection) _bindings[4],
                (ButtonBinding) _bindings[2] /*confirm_button*/,
                (AmbitLinearLayout) _bindings[3],
                (LinearLayout) _bindings[1],
                (LabelAndTextInput) _bindings[6]);

        if (confirmButtonBinding != null)
            confirmButtonBinding.mContainingBinding = this;

        this.container.setTag(null);
        ((AmbitRelativeLayout)_bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the child executes, so an invalidate
            // arriving during execution sets them again instead of being lost.
            dirtyFlags = 0;
        }
        confirmButtonBinding.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (confirmButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        confirmButtonBinding.invalidateAll();
        requestRebind();
    }
}
