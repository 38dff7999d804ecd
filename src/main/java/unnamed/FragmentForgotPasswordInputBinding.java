/*
 * Binds the forgot password input layout by finding six views by id, four labelled inputs and two
 * labels, and passing them to ForgotPasswordInputBinding in slot order. Nothing is included and no
 * variables are bound, so the lifecycle methods only set, read and clear one dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the forgot password input screen: the user type, identity, birth date and mobile
 * fields, the submit button and the forgot username link.
 */
public class FragmentForgotPasswordInputBinding extends ForgotPasswordInputBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_type_input, 1);
        sViewsWithIds.put(R.id.identity_input, 2);
        sViewsWithIds.put(R.id.birth_date_input, 3);
        sViewsWithIds.put(R.id.mobile_input, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.btn_forgot_username, 6);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentForgotPasswordInputBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the LinearLayout root at 0 plus the six ids; null means the layout has no
        // includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentForgotPasswordInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; here the superclass parameters follow slot order 1 to 6 exactly.
        super(bindingComponent, root, 0
                , (LabelAndTextInput) bindings[1]
                , (LabelAndTextInput) bindings[2]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
                , (UILabel) bindings[5]
                , (UILabel) bindings[6]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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
        // There are no included bindings to ask, so the flag alone decides.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is 1 << 0, since no local field slots sit below it; hasPendingBindings treats it
            // as pending until executeBindings zeroes it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
