/*
 * Data binding for a card summary layout that binds no variables. A static table gives each view
 * id a slot in the array that mapBindings fills. The constructor walks the view tree once, casts
 * each slot to its widget type for the base class and stores itself on the root view. The dirty
 * flags then track only whether a rebind is pending: invalidateAll sets them and requests a
 * rebind, executeBindings clears them, and hasPendingBindings reports them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

public class CardSummaryBinding extends CardSummaryBindingBase {

    /**
     * Slot 0 is the root view, so ids are numbered 1 to 13 and the mapped array needs 14 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.topCard, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.masterCardLogo, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.outstandingBalanceText, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.amount, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.cardNumber, 5);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.cardNumber1, 6);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.cardNumber2, 7);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.cardNumber3, 8);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.debitCardText, 9);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.date, 10);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.bottomCard, 11);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.recyclerView, 12);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.arrow, 13);
    }

    public CardSummaryBinding(BindingComponent bindingComponent, View view) {
        // The 14 slots are the root plus the 13 ids in the table; null means there are no included
        // layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, sViewsWithIds));
    }

    private CardSummaryBinding(BindingComponent bindingComponent, View view, Object[] views) {
        // Each index must match the table, e.g. amount was given slot 4 and is cast to Amount; a
        // mismatch fails with a ClassCastException here.
        super(bindingComponent, view, 0, (Amount) views[4], (ImageView) views[13], (RelativeLayout) views[11], (UILabel) views[5],
                (UILabel) views[6], (UILabel) views[7], (UILabel) views[8], (UILabel) views[10], (UILabel) views[9],
                (ImageView) views[2], (UILabel) views[3], (RecyclerView) views[12], (ConstraintLayout) views[1]);
        // -1 marks every bit dirty until invalidateAll below replaces it with the single bit 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        // Storing the binding under the dataBinding id lets later lookups on this view find this
        // same instance.
        view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock pairs with the ones in hasPendingBindings and invalidateAll, so a flag set from
        // another thread is not lost between reads.
        synchronized (this) {
            // With no expressions to evaluate, executing the bindings only clears the pending
            // flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs outside the lock; it schedules a later executeBindings.
        requestRebind();
    }
}
