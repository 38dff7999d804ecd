/*
 * Data binding for a beneficiary form: a root layout holding seven labelled text inputs and an
 * included confirm button layout. The constructor maps views into a nine-slot array, hands them to
 * the base class and schedules a first pass. With no bound variables of its own, executeBindings
 * only clears the dirty flag and runs the confirm button binding, and hasPendingBindings and
 * invalidateAll likewise cover both.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class BeneficiaryFormBinding extends BeneficiaryFormBase {


    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdsMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(9);
        // The root, index 0, includes confirm_button, whose binding is placed at index 1.
        includes.setIncludes(0, new String[]{"confirm_button"}, new int[]{1}, new int[]{R.layout.confirm_button});
        viewIdsMap = new SparseIntArray();
        // Inputs found by id take indexes 2 to 8, which the private constructor reads back.
        viewIdsMap.put(R.id.beneType, 2);
        viewIdsMap.put(R.id.country, 3);
        viewIdsMap.put(R.id.bank, 4);
        viewIdsMap.put(R.id.accountNoIban, 5);
        viewIdsMap.put(R.id.accountTitle, 6);
        viewIdsMap.put(R.id.currency, 7);
        viewIdsMap.put(R.id.swiftCode, 8);
    }

    /**
     * Starts nonzero, so the binding counts as pending even before invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public BeneficiaryFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdsMap));
    }

    private BeneficiaryFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the base constructor's parameter order rather than the id map's, so index
        // 5 goes first; two inputs swapped here would still compile.
        super(bindingComponent, root, 1, (LabelAndTextInput) bindings[5]
                , (LabelAndTextInput) bindings[6]
                , (LabelAndTextInput) bindings[4]
                , (LabelAndTextInput) bindings[2]
                , (ButtonBinding) bindings[1]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[7]
                , (LabelAndTextInput) bindings[8]
        );
        // Links the confirm button binding to this one so it is driven as part of this form.
        setContainedBinding(this.confirmButton);
        ((AmbitConstraintLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(confirmButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return confirmButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // A nonzero flag keeps hasPendingBindings true until executeBindings resets it; the
            // child is invalidated too so the whole form rebinds.
            dirtyFlags = 2;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }


}
