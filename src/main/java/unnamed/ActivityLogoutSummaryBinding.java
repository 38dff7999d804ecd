/*
 * Binds the logout summary layout: an included toolbar in slot 1 under the root, then three labels
 * and a RecyclerView found by id in slots 2 to 5. The constructor casts the slots, marks the
 * toolbar as contained, registers the binding on the root and invalidates both it and the toolbar.
 * Rebinds clear this binding's flags before running the toolbar's, and the pending check returns
 * the toolbar's answer once this binding's own flags are zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the logout summary screen: the toolbar, the session's duration, login and logout
 * times, and the list of what was done in it.
 */
public class ActivityLogoutSummaryBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is searched for directly under slot 0 and takes slot 1, ahead of the id'd
        // views.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds.put(R.id.tv_session_duration, 2);
        sViewsWithIds.put(R.id.tv_login_time, 3);
        sViewsWithIds.put(R.id.tv_logout_time, 4);
        sViewsWithIds.put(R.id.rv_activity_log, 5);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final UILabel tvSessionDuration;
    public final UILabel tvLoginTime;
    public final UILabel tvLogoutTime;
    public final RecyclerView rvActivityLog;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityLogoutSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLogoutSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the included toolbar binding.
        super(bindingComponent, root, 1);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        tvSessionDuration = (UILabel) bindings[2];
        tvLoginTime = (UILabel) bindings[3];
        tvLogoutTime = (UILabel) bindings[4];
        rvActivityLog = (RecyclerView) bindings[5];
        // Contained, so the toolbar's rebind requests are sent up to this binding.
        setContainedBinding(toolbarLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when dirtyFlags is 0, so the result then depends only on the toolbar.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        // Schedules one rebind, which also runs the toolbar through executeBindingsOn.
        requestRebind();
    }
}
