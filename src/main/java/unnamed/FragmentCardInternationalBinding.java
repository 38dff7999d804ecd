/*
 * Binds the international use layout. Four ids fill slots 1 to 4 and the confirm_button include
 * fills slot 5. The private constructor stores them in final fields and links the include as a
 * child binding. dirtyFlags tracks only this binding, since no variables are bound.
 * executeBindings, hasPendingBindings and invalidateAll each handle it and then forward to
 * includeNextButton.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the card international use screen: the card account, the ATM and POS switches, the
 * countries the card is used in and the next button.
 */
public class FragmentCardInternationalBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{5}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.account_selection, 1);
        sViewsWithIds.put(R.id.atm_switch, 2);
        sViewsWithIds.put(R.id.pos_switch, 3);
        sViewsWithIds.put(R.id.countries_button, 4);
    }

    public final AccountSelection accountSelection;
    public final SwitchCompat atmSwitch;
    public final SwitchCompat posSwitch;
    public final UILabel countriesButton;
    public final ButtonBinding includeNextButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCardInternationalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCardInternationalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields that ViewDataBinding sets up for this binding.
        super(bindingComponent, root, 1);
        this.accountSelection = (AccountSelection) bindings[1];
        this.atmSwitch = (SwitchCompat) bindings[2];
        this.posSwitch = (SwitchCompat) bindings[3];
        this.countriesButton = (UILabel) bindings[4];
        // Slot 5 holds the binding object that mapBindings created for the include, not a View,
        // which is why it is cast to ButtonBinding.
        this.includeNextButton = (ButtonBinding) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // This marks this binding as the container of the include, so it needs includeNextButton
        // assigned on the line above.
        setContainedBinding(this.includeNextButton);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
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
        if (includeNextButton.hasPendingBindings()) {
            // For example, if this binding's flags are 0 but the button still has pending work,
            // the method returns true here.
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is used here, but any nonzero value keeps hasPendingBindings true until
            // executeBindings runs.
            dirtyFlags = 0x2L;
        }
        includeNextButton.invalidateAll();
        requestRebind();
    }
}
