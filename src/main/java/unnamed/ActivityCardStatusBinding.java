/*
 * Finds the card status layout's views and keeps three included bindings in step with this one:
 * the toolbar, the payment details and the next button. The authentication view between them is
 * found by id as a plain view. The public constructor maps five slots, and the private one casts
 * them, registers the three includes as children, tags the root and schedules a first rebind.
 * Every override works on dirtyFlags under the lock, then forwards to the includes in slot order.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;

/**
 * Binding of the card status screen: the toolbar, the details, the authentication view and the next button.
 */
public class ActivityCardStatusBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: root 0, toolbar 1, details 2, authentication 3, next button 4. All three
        // includes sit directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The names, slots and layout ids line up by position: custom_tool_bar goes to slot 1,
        // payment_confirmation_details to 2 and confirm_button to 4.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar", "payment_confirmation_details", "confirm_button"}, new int[]{1, 2, 4},
                new int[]{R.layout.custom_tool_bar, R.layout.payment_confirmation_details, R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authentication, 3);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final PaymentConfirmationDetailsBinding detailsLayout;
    public final Authentication authentication;
    public final ButtonBinding nextButtonLayout;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityCardStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include, put the invalidate-all bit at 0x8 (1 shifted left
        // by 3).
        super(bindingComponent, root, 3);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        detailsLayout = (PaymentConfirmationDetailsBinding) bindings[2];
        authentication = (Authentication) bindings[3];
        nextButtonLayout = (ButtonBinding) bindings[4];
        setContainedBinding(toolbarLayout);
        setContainedBinding(detailsLayout);
        // Only the three included bindings are registered; authentication is a view, not a
        // binding, and has no child to forward to.
        setContainedBinding(nextButtonLayout);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Children are executed in slot order after this binding's flags are cleared and its lock
        // is released.
        executeBindingsOn(toolbarLayout);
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
        // Stops at the first child with pending work, so the later children are not asked.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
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
            // 0x8 is the bit past the three local fields; any nonzero value makes
            // hasPendingBindings return true.
            dirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        detailsLayout.invalidateAll();
        // All three children are invalidated before requestRebind, so the scheduled pass finds
        // each of them dirty.
        nextButtonLayout.invalidateAll();
        requestRebind();
    }
}
