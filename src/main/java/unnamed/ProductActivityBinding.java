/*
 * Maps the product form layout into twelve slots and passes them to FormFieldsBinding in the order
 * its constructor takes them: button, toolbar, then the nine fields in slot order. The toolbar
 * comes from an included layout, so this binding keeps it contained. invalidateAll and
 * executeBindings are forwarded to it, and hasPendingBindings also reports its pending work.
 * dirtyFlags only records that this binding itself was invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

/**
 * Binding for the apply for a product form: the included toolbar, the applicant's inputs, the
 * product dropdown and the submit button. It binds no variables.
 */
public class ProductActivityBinding extends FormFieldsBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);

    public ProductActivityBinding(BindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0, the nine fields at 1 to 9, the button at 10 and the
        // included toolbar at 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, idToIndex));
    }

    private ProductActivityBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (UIButton) bindings[10]
                , (ToolbarBinding) bindings[11]
                , (LabelAndTextInput) bindings[1]
                , (LabelAndTextInput) bindings[2]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
                , (LabelAndTextInput) bindings[5]
                , (LabelAndTextDropdown) bindings[6]
                , (LabelAndTextInput) bindings[7]
                , (LabelAndTextInput) bindings[8]
                , (LabelAndTextInput) bindings[9]);
        // Ties the included binding to this one, so it follows this binding's lifecycle owner and
        // rebinds along with it.
        setContainedBinding(includedLayout);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        // The included toolbar is bound every time, even though this binding has nothing of its
        // own to bind.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when dirtyFlags is 0.
        return includedLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.firstInput, 1);
        idToIndex.put(R.id.secondInput, 2);
        idToIndex.put(R.id.thirdInput, 3);
        idToIndex.put(R.id.fourthInput, 4);
        idToIndex.put(R.id.fifthInput, 5);
        idToIndex.put(R.id.dropdownField, 6);
        idToIndex.put(R.id.sixthInput, 7);
        idToIndex.put(R.id.seventhInput, 8);
        idToIndex.put(R.id.eighthInput, 9);
        idToIndex.put(R.id.button, 10);
        // The include tagged custom_tool_bar sits inside the root at slot 0, and its binding fills
        // slot 11; the custom_tool_bar layout is the one inflated for it.
        includes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{11}, new int[]{R.layout.custom_tool_bar});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
