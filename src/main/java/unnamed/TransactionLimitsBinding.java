/*
 * Data binding for a transaction limits layout whose root RelativeLayout includes a confirm_button
 * layout and holds four LabelAndTextInput views. The public constructor maps the views once by
 * index and hands them to the base, and the dirty flag methods do little more than pass rebinding
 * on to the included button binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class TransactionLimitsBinding extends BindingBase  {

    /**
     * Six bound slots: index 0 is the root, 1 the included button, and 2 to 5 the four inputs
     * listed in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Starts at -1 with every bit set; invalidateAll lowers it to 0x2 and executeBindings clears
     * it to 0, and any nonzero value reports pending bindings.
     */
    public long dirtyFlags = -1L;
    
    static {
        sIncludes.setIncludes(0,
        new String[] {"confirm_button"},
        new int[] {1},
        new int[] {R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDailyLimit, 2);
        sViewsWithIds.put(R.id.tvMonthlyLimit, 3);
        sViewsWithIds.put(R.id.tvPerTransactionLimit, 4);
        sViewsWithIds.put(R.id.tvDailyTransactionCount, 5);
    }
    
    public TransactionLimitsBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // the views are looked up once and handed to the base constructor
    private TransactionLimitsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the indices in sViewsWithIds: bindings[2] daily limit, [5] daily
        // transaction count, [3] monthly limit, [4] per-transaction limit; the 1 is the local
        // field count.
        super(bindingComponent, root, 1, (ButtonBinding) bindings[1], (RelativeLayout) bindings[0],
                (LabelAndTextInput) bindings[2], (LabelAndTextInput) bindings[5],
                (LabelAndTextInput) bindings[3], (LabelAndTextInput) bindings[4]);
        ViewDataBinding containedBinding = confirmButton;
        if (containedBinding != null) {
            // Links the button binding back to this one, so a rebind it requests is forwarded
            // here.
            containedBinding.mContainingBinding = this;
        }
        this.rootLayout.setTag(null);
        // Tagging the root lets the binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included button counts.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        confirmButton.executeBindingsInternal();
    }
}
