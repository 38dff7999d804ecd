/*
 * Binds the credit card application input layout into the fields of ConfirmFormBinding. It maps
 * four labelled inputs by id, a LinearLayout in slot 5 and the confirm_button layout included
 * inside that LinearLayout at slot 6. The constructor clears the tags on the root and on
 * buttonLayout, registers headerLayout as a contained binding, tags the root and invalidates. The
 * lifecycle methods then handle this binding's flag before forwarding to headerLayout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the credit card application input screen: its four fields and the submit button.
 */
public class FragmentInputCreditCardBinding extends ConfirmFormBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include's host is slot 5, not the root slot 0, so slot 5 must be the parent view
        // that holds confirm_button; its binding fills slot 6.
        sIncludes.setIncludes(5, new String[]{"confirm_button"}, new int[]{6}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.amount_input, 1);
        sViewsWithIds.put(R.id.confirm_input, 2);
        sViewsWithIds.put(R.id.note_input, 3);
        sViewsWithIds.put(R.id.remarks_input, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentInputCreditCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentInputCreditCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button binding (slot 6) first, then the inputs from slots 1 and
        // 2, the host layout (slot 5), and last slots 3 and 4.
        super(bindingComponent, root, 1
                , (ButtonBinding) bindings[6]
                , (LabelAndTextInput) bindings[1]
                , (LabelAndTextInput) bindings[2]
                , (LinearLayout) bindings[5]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.buttonLayout.setTag(null);
        setContainedBinding(this.headerLayout);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is 1 << 1, the bit past the one local field slot passed to super.
            dirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }
}
