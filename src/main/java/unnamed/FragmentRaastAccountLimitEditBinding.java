/*
 * Fills the Raast limit edit base with an Authentication view, four LabelAndTextInput fields and
 * the included confirm button binding. mapBindings fills an eight-slot array: ids give slots 1 to
 * 5, the include's holder is slot 6 and its binding is slot 7. The base class receives them in its
 * own parameter order, so the button from slot 7 goes second. Every flag method handles this
 * binding's own flags and then the button binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding for the Raast account limit edit form and the confirm button it includes. It binds no
 * variables.
 */
public class FragmentRaastAccountLimitEditBinding extends RaastAccountLimitEditBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 6 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);

    public FragmentRaastAccountLimitEditBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, idToIndex));
    }

    private FragmentRaastAccountLimitEditBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The inputs from slots 2 to 5 follow the button in the argument list; a slot that does
        // not match its cast ends in a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (Authentication) bindings[1]
                , (ButtonBinding) bindings[7]
                , (LabelAndTextInput) bindings[2]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
                , (LabelAndTextInput) bindings[5]);
        // confirmLayout is set by super, so this call must follow it.
        setContainedBinding(confirmLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[6]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(confirmLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // For example, own flags at 0 with the button still pending gives true.
        return confirmLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        confirmLayout.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.authentication, 1);
        idToIndex.put(R.id.dailyLimit, 2);
        idToIndex.put(R.id.endDate, 3);
        idToIndex.put(R.id.singleTranLimit, 4);
        idToIndex.put(R.id.startDate, 5);
        // Holder slot 6 takes the confirm_button include, and its binding fills slot 7.
        includes.setIncludes(6, new String[]{"confirm_button"}, new int[]{7}, new int[]{R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
