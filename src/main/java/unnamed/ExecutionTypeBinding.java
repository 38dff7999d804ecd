/*
 * Holds the three buttons of the execution_type layout, found once by id. No variables are bound,
 * so the dirty flags only track whether a rebind was asked for. inflate builds the view and its
 * binding together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UIButton;

/**
 * Binding of the three execution type buttons.
 */
public class ExecutionTypeBinding extends ViewDataBinding {

    /**
     * Maps each button's id to its slot in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.btn_payNow, 1);
        sViewsWithIds.put(R.id.btn_schedule, 2);
        sViewsWithIds.put(R.id.btn_reminder, 3);
    }

    public final UIButton btnPayNow;
    public final UIButton btnSchedule;
    public final UIButton btnReminder;

    public long mDirtyFlags = -1L;

    public ExecutionTypeBinding(BindingComponent bindingComponent, View root) {
        // mapBindings walks the layout once and fills 4 slots: the root and the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ExecutionTypeBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count passed to ViewDataBinding, as this binding observes nothing.
        super(bindingComponent, root, 0);
        this.btnPayNow = (UIButton) bindings[1];
        this.btnSchedule = (UIButton) bindings[2];
        this.btnReminder = (UIButton) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the view return this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public static ExecutionTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is returned as this class, so the execution_type layout must produce an
        // ExecutionTypeBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.execution_type, root, attachToRoot, component);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings reports true until the
            // scheduled executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
