/*
 * Connects the beneficiary verification layout to a binding built on
 * ActivityAddBeneficiaryRecieptBinding. mapBindings fills seven slots: the confirmation details
 * include in slot 1, the button include in slot 6 and four views found by id between them. All six
 * views and bindings go to the parent. The inherited headerView and buttonBinding are the two
 * handled as contained bindings, and every call reaches them in that order.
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
 * Binding of the beneficiary verification step: the details, the OTP message, the authentication view and the confirm button.
 */
public class ActivityAddBeneficiaryReceiptBinding extends ActivityAddBeneficiaryRecieptBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"payment_confirmation_details", "confirm_button"}, new int[]{1, 6},
                new int[]{R.layout.payment_confirmation_details, R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.otp_message, 3);
        sViewsWithIds.put(R.id.authentication, 4);
        // button_container is a layout found by id in slot 5, apart from the included button
        // binding in slot 6.
        sViewsWithIds.put(R.id.button_container, 5);
    }

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityAddBeneficiaryReceiptBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAddBeneficiaryReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two arguments are LinearLayouts, from slots 2 and 5; swapping them would still compile
        // but give the parent the wrong container.
        super(bindingComponent, root, 2
                , (Authentication) bindings[4]
                , (ButtonBinding) bindings[6]
                , (LinearLayout) bindings[2]
                , (PaymentConfirmationDetailsBinding) bindings[1]
                , (UILabel) bindings[3]
                , (LinearLayout) bindings[5]
        );
        setContainedBinding(headerView);
        setContainedBinding(buttonBinding);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Comes after the contained bindings are linked, since it invalidates each of them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerView);
        executeBindingsOn(buttonBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and headerView are both clean.
        if (buttonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Two contained bindings, so the bit is 1 shifted left twice: 0x4.
            dirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        buttonBinding.invalidateAll();
        requestRebind();
    }
}
