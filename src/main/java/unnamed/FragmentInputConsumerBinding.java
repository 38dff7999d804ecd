/*
 * Binds the add consumer input layout to final fields of its own: three dropdowns, two inputs
 * found by id and an included next button. The constructor maps seven slots, registers the button
 * as a contained binding, tags the root and invalidates. Each lifecycle method updates this
 * binding's single flag under its lock first and then forwards to the button, so a pending change
 * in either one makes the whole binding pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the add consumer input screen: the category, company and service choices, the
 * consumer number and nick, and the next button.
 */
public class FragmentInputConsumerBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Root slot 0 includes confirm_button into slot 6, after the five id slots 1 to 5; the
        // seven slots match IncludedLayouts(7) and the count passed to mapBindings.
        sIncludes.setIncludes(0, new String[]{"confirm_button"}, new int[]{6}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.category_dropdown, 1);
        sViewsWithIds.put(R.id.company_dropdown, 2);
        sViewsWithIds.put(R.id.service_dropdown, 3);
        sViewsWithIds.put(R.id.consumer_number_input, 4);
        sViewsWithIds.put(R.id.nick_input, 5);
    }

    public final LabelAndTextDropdown categoryDropdown;
    public final LabelAndTextDropdown companyDropdown;
    public final LabelAndTextDropdown serviceDropdown;
    public final LabelAndTextInput consumerNumberInput;
    public final LabelAndTextInput nickInput;
    public final ButtonBinding nextButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentInputConsumerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentInputConsumerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1; the fields are then assigned in slot order 1 to 6, each cast to the
        // type its view must have, so a view of another type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 1);
        this.categoryDropdown = (LabelAndTextDropdown) bindings[1];
        this.companyDropdown = (LabelAndTextDropdown) bindings[2];
        this.serviceDropdown = (LabelAndTextDropdown) bindings[3];
        this.consumerNumberInput = (LabelAndTextInput) bindings[4];
        this.nickInput = (LabelAndTextInput) bindings[5];
        this.nextButton = (ButtonBinding) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.nextButton);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(nextButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (nextButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is 1 << 1, the bit past the single local field slot.
            dirtyFlags = 0x2L;
        }
        nextButton.invalidateAll();
        requestRebind();
    }
}
