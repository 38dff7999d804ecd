/*
 * Wires the confirmation layout's views into the fields of ConfirmationBinding and keeps two
 * included layouts, the details and the next button, in step with it. The constructor maps five
 * slots from the root and hands them to the superclass in its parameter order. It then registers
 * both includes as contained bindings, tags the root and invalidates everything. After that,
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding's dirty flag
 * first and then pass the same call to both included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the QR payment confirmation screen: the payment details, the authentication entry,
 * the confirm button and the next button.
 */
public class FragmentConfirmationBinding extends ConfirmationBinding {
    /**
     * Five slots, the same count passed to mapBindings; the root in slot 0 hosts the includes that
     * fill slots 1 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"payment_confirmation_details", "confirm_button"}, new int[]{1, 4}, new int[]{R.layout.payment_confirmation_details, R.layout.confirm_button});
        // Slots 2 and 3 are plain views found by id, and their numbers must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.authentication, 2);
        sViewsWithIds.put(R.id.confirmButton, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (PaymentConfirmationDetailsBinding) bindings[1]
                , (Authentication) bindings[2]
                , (UILabel) bindings[3]
                , (ButtonBinding) bindings[4]
                , (LinearLayout) bindings[0]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.detailsLayout);
        setContainedBinding(this.nextButtonLayout);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(detailsLayout);
        executeBindingsOn(nextButtonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (detailsLayout.hasPendingBindings()) {
            return true;
        }
        if (nextButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is 1 << 2, the bit just above the two local field slots given to super; any
            // non-zero value reads as pending.
            dirtyFlags = 0x4L;
        }
        detailsLayout.invalidateAll();
        nextButtonLayout.invalidateAll();
        requestRebind();
    }
}
