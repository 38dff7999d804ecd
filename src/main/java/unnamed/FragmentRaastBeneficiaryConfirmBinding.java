/*
 * Builds the confirmation layout's binding on AbstractLayoutBinding, handing it the button
 * binding, the root layout and the details binding taken from the mapped slots. The layout binds
 * no variables, so the dirty flag only drives the two included bindings. invalidateAll marks this
 * binding and both includes, and executeBindings clears the flag and runs both. hasPendingBindings
 * asks both includes only when this binding's own flag is clear.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding for the Raast beneficiary confirmation: the included details list and confirm button. It
 * binds no variables.
 */
public class FragmentRaastBeneficiaryConfirmBinding extends AbstractLayoutBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 1 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);

    public FragmentRaastBeneficiaryConfirmBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, idToIndex));
    }

    private FragmentRaastBeneficiaryConfirmBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 0 and 2 hold the button binding, the root layout and the details binding, and
        // the super constructor receives them in that order.
        super(bindingComponent, root, 0
                , (ButtonBinding) bindings[3]
                , (RelativeLayout) bindings[0]
                , (ContentLayoutBinding) bindings[2]);
        // Both included bindings are marked as contained, so their rebind requests go through this
        // binding; the super call has already stored the fields read here.
        setContainedBinding(contentBinding);
        setContainedBinding(primaryButton);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        // Runs the includes in the order of the includes array: details first, then the button.
        executeBindingsOn(contentBinding);
        executeBindingsOn(primaryButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits, so the button is not asked once the details binding reports pending
        // work.
        return contentBinding.hasPendingBindings() || primaryButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is this layout's own bit; while it is set, hasPendingBindings returns true
            // without asking the includes.
            dirtyFlags = 0x4L;
        }
        contentBinding.invalidateAll();
        primaryButton.invalidateAll();
        requestRebind();
    }

    static {
        // Both includes sit in the LinearLayout at slot 1, and their bindings go to slots 2 and 3,
        // matching the casts in the constructor.
        includes.setIncludes(1, new String[]{"payment_confirmation_details", "confirm_button"}, new int[]{2, 3}, new int[]{R.layout.payment_confirmation_details, R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
