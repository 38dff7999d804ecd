/*
 * Wraps the reminder layout: one mapBindings pass finds six labels by id, and the constructor
 * exposes them as final fields, including the two labels that act as the dismiss and OK buttons.
 * No variables or includes are bound, so the other methods only set, clear or test the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the reminder screen: the reminder title, type, amount and date, and its dismiss and
 * OK buttons.
 */
public class ActivityReminderBinding extends ViewDataBinding {
    /**
     * Id to index table for mapBindings; indices 1 to 6 must match the casts in the constructor,
     * with index 0 being the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.type_text, 2);
        sViewsWithIds.put(R.id.amount_text, 3);
        sViewsWithIds.put(R.id.date_text, 4);
        sViewsWithIds.put(R.id.dismiss, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
    }

    public final UILabel titleText;
    public final UILabel typeText;
    public final UILabel amountText;
    public final UILabel dateText;
    public final UILabel dismissButton;
    public final UILabel okButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityReminderBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root at 0 and the six ids at 1 to 6; null means no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityReminderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleText = (UILabel) bindings[1];
        this.typeText = (UILabel) bindings[2];
        this.amountText = (UILabel) bindings[3];
        this.dateText = (UILabel) bindings[4];
        // The views with ids dismiss and tv_ok are cast to UILabel, not to a button type.
        this.dismissButton = (UILabel) bindings[5];
        this.okButton = (UILabel) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty with 0x1 and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        requestRebind();
    }
}
