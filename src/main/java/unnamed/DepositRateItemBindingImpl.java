/*
 * Generated binding for a deposit rate row. mapBindings finds the nine id'd views under the root,
 * the constructor hands them to the superclass in its parameter order, and the dirty-flag methods
 * run the usual rebind cycle even though nothing is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for one deposit rate: the product type, the deposit year and quarter, the amount range
 * and the rate. Of the views DepositRateItemBinding takes, this layout has no icons, divider, card or
 * switch; those stay null. It binds no variables.
 */
public class DepositRateItemBindingImpl extends DepositRateItemBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public DepositRateItemBindingImpl(BindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 and the nine ids listed in idToIndex. null means there are no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, idToIndex));
    }

    private DepositRateItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields. Each cast slot must match the superclass
        // parameter at the same position; reordering either side would put the wrong view in a
        // field.
        super(bindingComponent, root, 0
                , (UILabel) bindings[7]
                , null
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[0]
                , (UILabel) bindings[5]
                , (UILabel) bindings[9]
                , null
                , null
                , (UILabel) bindings[8]
                , null
                , null
                , (RelativeLayout) bindings[1]
                , null
                , (UILabel) bindings[2]
                , (UILabel) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where data binding looks when it
        // is asked for an existing binding of the view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock matches invalidateAll and hasPendingBindings, which also read or write
        // dirtyFlags.
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True after invalidateAll until the next executeBindings clears the flags.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, this one bit is the only flag.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // The static block runs before any instance exists, so the map is full by the time the
        // first constructor calls mapBindings. Every slot must stay under 10 and match the casts
        // in the constructor.
        idToIndex.put(R.id.contentLayout, 1);
        idToIndex.put(R.id.productType, 2);
        idToIndex.put(R.id.dateLayout, 3);
        idToIndex.put(R.id.depositYear, 4);
        idToIndex.put(R.id.depositQtr, 5);
        idToIndex.put(R.id.amountLayout, 6);
        idToIndex.put(R.id.fromAmount, 7);
        idToIndex.put(R.id.toAmount, 8);
        idToIndex.put(R.id.depositRate, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
