/*
 * Binds the progress dialog layout: the root plus a progress bar and a text view mapped to slots 1
 * and 2, with no variables or includes. The dirty flag, read and written under the instance lock,
 * is the whole binding state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the progress dialog: spinner and message.
 */
public class ActivityProgressDialogBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.spinKit3, 1);
        sViewsWithIds.put(R.id.titleMessage, 2);
    }

    public final ProgressBar spinKit3;
    public final TextView titleMessage;

    /**
     * Starts with all bits set and is narrowed to 1 by the constructor's invalidateAll; any
     * nonzero value means a pass is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityProgressDialogBinding(BindingComponent bindingComponent, View root) {
        // Three slots, the root and the two ids, and null because there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityProgressDialogBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.spinKit3 = (ProgressBar) bindings[1];
        this.titleMessage = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag inside the lock, so it sees the latest invalidate or execute.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
