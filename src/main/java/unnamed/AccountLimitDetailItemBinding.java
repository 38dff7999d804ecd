/*
 * Binds one account limit row by view id, with no variables. It only finds the six views, tags the
 * root with itself and tracks whether a rebind is pending. The public constructor maps the layout
 * into a seven-slot array, and the private constructor reads that array by slot number.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of one account limit row: the transaction name, its daily, monthly and per-transaction limits and the daily transaction count.
 */
public class AccountLimitDetailItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.transaction_name, 2);
        sViewsWithIds.put(R.id.daily_limit, 3);
        sViewsWithIds.put(R.id.monthly_limit, 4);
        sViewsWithIds.put(R.id.per_transaction_limit, 5);
        sViewsWithIds.put(R.id.daily_transaction_count, 6);
    }

    public final LinearLayout itemLayout;
    public final UILabel transactionName;
    public final UILabel dailyLimit;
    public final UILabel monthlyLimit;
    public final UILabel perTransactionLimit;
    public final UILabel dailyTransactionCount;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public AccountLimitDetailItemBinding(DataBindingComponent bindingComponent, View root) {
        // There are seven slots: the root at 0, plus the six ids of sViewsWithIds at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AccountLimitDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because nothing observable is bound.
        super(bindingComponent, root, 0);
        // Each cast reads the slot that sViewsWithIds gave that id, so the two must stay in step.
        // A view of another type in a slot throws ClassCastException.
        itemLayout = (LinearLayout) bindings[1];
        transactionName = (UILabel) bindings[2];
        dailyLimit = (UILabel) bindings[3];
        monthlyLimit = (UILabel) bindings[4];
        perTransactionLimit = (UILabel) bindings[5];
        dailyTransactionCount = (UILabel) bindings[6];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up later from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, such as the 1 that invalidateAll writes, counts as pending until
            // executeBindings clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // After the flag is set, requestRebind asks for executeBindings to run, which clears the
        // flag again.
        requestRebind();
    }
}
