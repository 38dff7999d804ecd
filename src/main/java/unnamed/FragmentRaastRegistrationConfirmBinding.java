/*
 * Wraps the registration confirmation layout so that the authentication view, the included details
 * binding and the included button binding can be reached as fields. Five slots are mapped: slot 1
 * by id, slot 2 the LinearLayout hosting both includes, and slots 3 and 4 the details and button
 * bindings. With no variables bound, invalidateAll, executeBindings and hasPendingBindings only
 * set or test this binding's flag and pass the call to both includes, details first.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

/**
 * Binding for the Raast alias registration confirmation: the included details list, the
 * authentication box and the included done button. It binds no variables.
 */
public class FragmentRaastRegistrationConfirmBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 2 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);

    public final Authentication authentication;
    public final ContentLayoutBinding detailsList;
    public final ButtonBinding footer;

    public FragmentRaastRegistrationConfirmBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, idToIndex));
    }

    private FragmentRaastRegistrationConfirmBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.authentication = (Authentication) bindings[1];
        // Slots 3 and 4 follow the order of the include names in the static block: details first,
        // then the button.
        this.detailsList = (ContentLayoutBinding) bindings[3];
        this.footer = (ButtonBinding) bindings[4];
        // Both includes are marked as contained, so their rebind requests go through this binding.
        setContainedBinding(detailsList);
        setContainedBinding(footer);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called only after both include fields are set, because it invalidates them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        // Runs details and then footer, the order in which the includes are declared.
        executeBindingsOn(detailsList);
        executeBindingsOn(footer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if either include still has work; footer is not asked when details already
        // has some.
        return detailsList.hasPendingBindings() || footer.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is this binding's own bit; while it is nonzero, hasPendingBindings returns true
            // whatever the includes report.
            dirtyFlags = 0x4L;
        }
        detailsList.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    static {
        // Only authentication is mapped by id; slots 2 to 4 come from the include registration
        // below.
        idToIndex.put(R.id.authentication, 1);
        // Registers two includes under slot 2: payment_confirmation_details fills slot 3 and
        // confirm_button fills slot 4.
        includes.setIncludes(2, new String[]{"payment_confirmation_details", "confirm_button"}, new int[]{3, 4}, new int[]{R.layout.payment_confirmation_details, R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
