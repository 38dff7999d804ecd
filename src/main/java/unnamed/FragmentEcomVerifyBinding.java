/*
 * Binds the verification layout to final fields of its own: an included details layout, an
 * authentication view and an included next button. The constructor maps four slots, marks both
 * includes as contained bindings, tags the root and invalidates. Each later call to invalidateAll,
 * hasPendingBindings or executeBindings deals with this binding's own flag first. It then handles
 * the two includes in the same order, details before button.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

/**
 * Binding of the card e-commerce verification screen: the request details, the authentication
 * entry and the finish button.
 */
public class FragmentEcomVerifyBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Root slot 0 includes the details layout into slot 1 and the button into slot 3; the
        // name, index and layout arrays are paired by position, so reordering only one of them
        // mismatches the includes.
        sIncludes.setIncludes(0, new String[]{"payment_confirmation_details", "confirm_button"}, new int[]{1, 3}, new int[]{R.layout.payment_confirmation_details, R.layout.confirm_button});
        // Slot 2 sits between the two include slots and is found by id.
        sViewsWithIds.put(R.id.authentication, 2);
    }

    public final PaymentConfirmationDetailsBinding includeDetails;
    public final Authentication authentication;
    public final ButtonBinding includeNextButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentEcomVerifyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentEcomVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.includeDetails = (PaymentConfirmationDetailsBinding) bindings[1];
        this.authentication = (Authentication) bindings[2];
        this.includeNextButton = (ButtonBinding) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.includeDetails);
        setContainedBinding(this.includeNextButton);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every field is assigned, so the rebind it requests sees both includes
        // in place.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(includeDetails);
        executeBindingsOn(includeNextButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (includeDetails.hasPendingBindings()) {
            return true;
        }
        if (includeNextButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is 1 << 2, one bit past the two local field slots passed to super.
            dirtyFlags = 0x4L;
        }
        includeDetails.invalidateAll();
        includeNextButton.invalidateAll();
        requestRebind();
    }
}
