/*
 * Data binding for a dialog layout with a title, a text input, cancel and OK labels, and a root
 * layout. It maps the inflated views into a five-slot array, passes them to the base binding, and
 * registers itself as the root view's binding tag. It has no bound variables, so its dirty flags
 * only record whether a rebind is pending: invalidateAll sets them and asks for a rebind,
 * executeBindings clears them, and hasPendingBindings reports them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

public class InputDialogBinding extends UserInputDialogBinding {
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 sets every flag bit until executeBindings clears them.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_title, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_user_input, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.input_dialog_cancel, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.input_dialog_ok, 4);
    }

    public InputDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private InputDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Array slots follow sViewsWithIds: 2 is the input, 3 cancel, 4 OK, 1 the title and 0 the
        // root layout.
        super(dataBindingComponent, view, 0, (LabelAndTextInput) bindings[2], (UILabel) bindings[3],
                (UILabel) bindings[4], (UILabel) bindings[1], (AmbitLinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Storing the binding under the dataBinding id lets code that has only the view find this
        // binding again.
        view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // Sets the dirty flag before requestRebind runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no variables to push into views, clearing the flags is the whole binding step.
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
