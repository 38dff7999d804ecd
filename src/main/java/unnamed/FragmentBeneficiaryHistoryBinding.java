/*
 * Finds the five views of the beneficiary history layout once, passes them to the base binding and
 * links the binding to its root view. The dirty flag is zero by default, set to all ones and then
 * to one during construction, and cleared by the first executeBindings. Every access to it goes
 * through the binding's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the account summary layout; it binds no variables, so executeBindings only clears
 * the dirty flags.
 */
public class FragmentBeneficiaryHistoryBinding extends BeneficiaryHistoryBinding
{
    /**
     * Static, so one map serves every instance.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Guarded by this binding's monitor; nonzero means a rebind is still due.
     */
    public long dirtyFlags;

    static {
        // The values are slot indexes in the array from mapBindings, which is sized 6 with slot 0
        // for the root.
        viewIdMap.put(R.id.account, 1);
        viewIdMap.put(R.id.beneficiary, 2);
        viewIdMap.put(R.id.txtTotalAmount, 3);
        viewIdMap.put(R.id.txtAvgAmount, 4);
        viewIdMap.put(R.id.rv_transactions, 5);
    }

    public FragmentBeneficiaryHistoryBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, FragmentBeneficiaryHistoryBinding.viewIdMap));
    }

    private FragmentBeneficiaryHistoryBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The order must match the superclass parameters: total amount is slot 3 but passed last,
        // average is slot 4.
        super(bindingComponent, view, 0, (AccountSelection) bindings[1], (AccountSelection) bindings[2], (RecyclerView) bindings[5],
                (UILabel) bindings[4], (UILabel) bindings[3]);
        // All flags start set, so the binding counts as pending until the first executeBindings.
        this.dirtyFlags = -1L;
        ((AmbitLinearLayout)bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key, so it can be retrieved from
        // the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nothing is included, so only this binding's own flag decides the answer.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag marks the binding dirty before a rebind is scheduled.
            this.dirtyFlags = 1L;
        }
        // Requested after the lock is released; the scheduled pass calls executeBindings.
        this.requestRebind();
    }
}
