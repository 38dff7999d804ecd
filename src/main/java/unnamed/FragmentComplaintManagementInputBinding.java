/*
 * Binds the complaint input layout. Six ids fill slots 1 to 6 and the confirm_button include fills
 * slot 7 under the root. The private constructor stores them in final fields and links the
 * include. No variables are bound, so this binding's state is just dirtyFlags. Each lifecycle
 * method handles that word and then forwards to nextButtonLayout, so the included button stays in
 * step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the complaint input screen: the product and complaint type, the account, the reason
 * and the next button.
 */
public class FragmentComplaintManagementInputBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include index comes after the id indices, so the eight-slot array runs root 0, ids 1
        // to 6 and include 7.
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{7}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.product_type, 1);
        sViewsWithIds.put(R.id.complaint_product_type, 2);
        sViewsWithIds.put(R.id.account_info_layout, 3);
        sViewsWithIds.put(R.id.account_selection, 4);
        sViewsWithIds.put(R.id.account_number_input, 5);
        sViewsWithIds.put(R.id.reason_input, 6);
    }

    public final LabelAndTextDropdown productType;
    public final LabelAndTextDropdown complaintProductType;
    public final LinearLayout accountInfoLayout;
    public final AccountSelection accountSelection;
    public final LabelAndTextInput accountNumberInput;
    public final LabelAndTextInput reasonInput;
    public final ButtonBinding nextButtonLayout;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentComplaintManagementInputBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 matches the IncludedLayouts size and covers index 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentComplaintManagementInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count handed to ViewDataBinding.
        super(bindingComponent, root, 1);
        this.productType = (LabelAndTextDropdown) bindings[1];
        this.complaintProductType = (LabelAndTextDropdown) bindings[2];
        this.accountInfoLayout = (LinearLayout) bindings[3];
        this.accountSelection = (AccountSelection) bindings[4];
        this.accountNumberInput = (LabelAndTextInput) bindings[5];
        this.reasonInput = (LabelAndTextInput) bindings[6];
        this.nextButtonLayout = (ButtonBinding) bindings[7];
        ((LinearLayout) bindings[0]).setTag(null);
        // The include link needs nextButtonLayout assigned first, which is why it follows the
        // field copies.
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
        // The include is executed outside the lock, after this binding's flags are already 0.
        executeBindingsOn(nextButtonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // This returns early, so the include is not checked when this binding is already
                // dirty.
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (nextButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind, so the rebind finds both this binding
        // and the button dirty.
        nextButtonLayout.invalidateAll();
        requestRebind();
    }
}
