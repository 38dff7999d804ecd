/*
 * Wires the card e-commerce layout. mapBindings fills nine slots from seven ids and one include.
 * The private constructor passes them to TransactionLimitsBindingBase and links the included
 * button binding as a child. dirtyFlags holds this binding's own state, and every lifecycle call
 * handles it first and then forwards to confirmButton. As a result, the button is invalidated,
 * checked and executed together with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the card e-commerce screen: the card account, the on/off switch, the limit dates and
 * range, and the next button.
 */
public class FragmentCardEcomBinding extends TransactionLimitsBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits under slot 0 and takes slot 8, after the seven ids in slots 1 to 7,
        // which gives nine slots.
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{8}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.account_selection, 1);
        sViewsWithIds.put(R.id.enable_switch, 2);
        sViewsWithIds.put(R.id.daily_row, 3);
        sViewsWithIds.put(R.id.monthly_limit_input, 4);
        sViewsWithIds.put(R.id.daily_limit_input, 5);
        sViewsWithIds.put(R.id.per_transaction_row, 6);
        sViewsWithIds.put(R.id.per_transaction_limit_input, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCardEcomBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCardEcomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 goes to the base unchanged. The argument order is the base's, so, for example,
        // slot 5 for the daily limit comes before slot 4 for the monthly limit.
        super(bindingComponent, root, 1
                , (AccountSelection) bindings[1]
                , (ButtonBinding) bindings[8]
                , (LabelAndTextInput) bindings[5]
                , (LabelAndTextInput) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (LabelAndTextInput) bindings[7]
                , (Switch) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // confirmButton is read from the base class, so it is only set once the super call has
        // returned.
        setContainedBinding(this.confirmButton);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // The child is executed after this binding's flags are cleared and outside the lock.
        executeBindingsOn(confirmButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }
}
