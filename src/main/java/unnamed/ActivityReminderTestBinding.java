/*
 * Wraps a layout that binds only an included toolbar and has no variables. One mapBindings pass
 * finds the root and the toolbar, and the toolbar becomes a child binding. Each binding method
 * first handles this binding's dirty flag under the lock and then repeats the call on the toolbar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the reminder test screen: its toolbar.
 */
public class ActivityReminderTestBinding extends ViewDataBinding {
    /**
     * Slot 0, the root, holds the custom_tool_bar include; its binding is returned at index 1 of
     * the two slots.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
    }

    public final CustomToolBarBinding toolbarBinding;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityReminderTestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityReminderTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single include; invalidateAll marks dirty with 0x2.
        super(bindingComponent, root, 1);
        this.toolbarBinding = (CustomToolBarBinding) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the toolbar as a child binding before the first invalidateAll reaches it.
        setContainedBinding(this.toolbarBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Runs outside the lock, after this binding's own flags are cleared.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
