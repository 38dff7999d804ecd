/*
 * Data binding for a transfer form with one included confirm button binding, plus account
 * selectors, amount inputs and containers found by id. The constructor maps nine slots, links the
 * confirm button binding back to this one and clears the layout tags. It then tags the root with
 * this binding and calls invalidateAll; each later pass resets this binding's own flag and
 * forwards to the confirm button binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class TransferFormBinding extends PaymentBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Nine slots: 0 is the root FrameLayout, 1 is the container whose confirm_button include
        // binds into slot 2, and 3 to 8 are the views in VIEW_IDS.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(
                1,
                new String[]{"confirm_button"},
                new int[]{2},
                new int[]{R.layout.confirm_button});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.linearAccountDetail, 3);
        VIEW_IDS.put(R.id.component_sending_to, 4);
        VIEW_IDS.put(R.id.component_sending_from, 5);
        VIEW_IDS.put(R.id.et_amount, 6);
        VIEW_IDS.put(R.id.et_tip_amount, 7);
        VIEW_IDS.put(R.id.et_total_amount, 8);
    }

    public long dirtyFlags = -1L;


    public TransferFormBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private TransferFormBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AccountSelection) bindings[5], (AccountSelection) bindings[4], (ConfirmButtonBinding) bindings[2], (LabelAndTextInput) bindings[6], (LabelAndTextInput) bindings[7], (LabelAndTextInput) bindings[8], (LinearLayout) bindings[3], (LinearLayout) bindings[1]);
        ViewDataBinding containedBinding = this.confirmButtonLayout;
        if (containedBinding != null) {
            containedBinding.mContainingBinding = this;
        }
        this.buttonContainer.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                this.dirtyFlags = 0;
        }
        confirmButtonLayout.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flag is read under the same lock that invalidateAll and executeBindings
        // use to write it, and pending work in the nested binding also counts.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (confirmButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the requested rebind refreshes it as well as
        // this one.
        confirmButtonLayout.invalidateAll();
        requestRebind();
    }

}
