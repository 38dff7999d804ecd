/*
 * Data binding for a limit details layout. The static table maps view ids to slots, and the
 * constructor maps the inflated view tree once and hands the type label, arrow and three limit
 * labels to the base class. There are no bound variables, so executeBindings only clears the dirty
 * flag, and hasPendingBindings is true only between invalidateAll and the next execution.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public class TransactionLimitsBinding2 extends RaastLimitDetailsBinding {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so bindings count as pending from construction.
     */
    public long dirtyFlags = -1;

    static {
        // Slot 0 is the root card view, which is not in this table; slots 1 to 5 hold the listed
        // views, and mapBindings is asked for 6 slots.
        viewIdIndices.put(com.dorteto.ambitwiz.R.id.type, 1);
        viewIdIndices.put(com.dorteto.ambitwiz.R.id.arrow, 2);
        viewIdIndices.put(com.dorteto.ambitwiz.R.id.daily_limit_value, 3);
        viewIdIndices.put(com.dorteto.ambitwiz.R.id.available_daily_limit, 4);
        viewIdIndices.put(com.dorteto.ambitwiz.R.id.per_transaction_limit_value, 5);
    }

    public TransactionLimitsBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdIndices));
    }

    // Receives the views mapped once by the public constructor.
    private TransactionLimitsBinding2(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The base class takes the arrow, then the available daily, daily and per-transaction
        // limit labels, then the type label, so the slot indices are not in order.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (UILabel) bindings[4], (UILabel) bindings[3], (UILabel) bindings[5], (UILabel) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind so the first frame runs executeBindings.
        invalidateAll();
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before the rebind request, so hasPendingBindings reports
            // true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
