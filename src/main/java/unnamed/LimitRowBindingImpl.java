/*
 * A binding for a limit-details layout. It finds its views through VIEW_IDS, hands them to
 * LimitDetailsBinding and binds no variables, so executeBindings only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * dirtyFlags is guarded by this. executeBindings clears it, hasPendingBindings reports whether it is non-zero, and invalidateAll sets it
 * to 1 before calling requestRebind.
 */
public class LimitRowBindingImpl extends LimitDetailsBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0, absent
        // here, is the root, which the constructor casts to CardView. The 7 passed to mapBindings
        // covers slots 0 to 6.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.type, 1);
        VIEW_IDS.put(R.id.arrow, 2);
        VIEW_IDS.put(R.id.daily_limit_value, 3);
        VIEW_IDS.put(R.id.monthly_limit_value, 4);
        VIEW_IDS.put(R.id.per_transaction_limit_value, 5);
        VIEW_IDS.put(R.id.daily_transaction_count_value, 6);
    }

    public LimitRowBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_IDS));
    }

    private LimitRowBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots go in the order the superclass constructor expects, not in slot order: 2, 3, 6, 4,
        // 5, 1.
        super(bindingComponent, view, 0, (ImageView) views[2], (UILabel) views[3], (UILabel) views[6], (UILabel) views[4], (UILabel) views[5], (UILabel) views[1]);
        this.dirtyFlags = -1L;
        ((CardView) views[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding. invalidateAll then marks the
        // binding dirty and requests the first rebind.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
