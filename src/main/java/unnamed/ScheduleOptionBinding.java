/*
 * Data binding for a layout of labels and an edit button, with no variables bound. mapBindings
 * fills a nine-slot array, with the root at slot 0 and each view at the slot sViewsWithIds gives
 * its id. The constructor then copies those slots into typed fields. The three flag methods follow
 * the ViewDataBinding contract: invalidateAll marks a rebind pending, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of a standing instruction's summary with its edit button.
 */
public class ScheduleOptionBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.btn_edit, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_frequency, 5);
        sViewsWithIds.put(R.id.tv_start_date, 6);
        sViewsWithIds.put(R.id.tv_notify_time, 7);
        sViewsWithIds.put(R.id.tv_notify_time_title, 8);
    }

    public final UILabel tvTitle;
    public final UILabel tvCount;
    public final UIButton btnEdit;
    public final UILabel tvName;
    public final UILabel tvFrequency;
    public final UILabel tvStartDate;
    public final UILabel tvNotifyTime;
    /** The notify time's label and value, which only a reminder shows. */
    public final UILabel notifyTimeTitle;
    public final UILabel notifyTimeValue;

    /**
     * Starts at -1 (all bits set), so a rebind reads as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ScheduleOptionBinding(BindingComponent bindingComponent, View root) {
        // Nine is one root slot plus the eight mapped ids. A new id needs both a map entry and a
        // larger count, or the array has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ScheduleOptionBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding watches no observable variables.
        super(bindingComponent, root, 0);
        this.tvTitle = (UILabel) bindings[1];
        this.tvCount = (UILabel) bindings[2];
        this.btnEdit = (UIButton) bindings[3];
        this.tvName = (UILabel) bindings[4];
        this.tvFrequency = (UILabel) bindings[5];
        this.tvStartDate = (UILabel) bindings[6];
        this.tvNotifyTime = (UILabel) bindings[7];
        this.notifyTimeTitle = (UILabel) bindings[8];
        // This is the same view object as tvNotifyTime, not a second label, so a change made
        // through either name affects one widget.
        this.notifyTimeValue = this.tvNotifyTime;
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets data binding find this instance again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks a rebind pending from the start, so executeBindings runs once after inflation.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // All three flag methods lock on this object, so reads and writes of the flag don't
        // interleave.
        synchronized (this) {
            // No variables are bound, so executing only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag: with no variables there is nothing finer to mark.
            mDirtyFlags = 1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }
}
