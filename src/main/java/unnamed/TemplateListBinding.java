/*
 * Binds the template list layout: a root with an included toolbar, a SwipeRefreshLayout and a
 * RecyclerView. The mapped array has four slots: the root at 0, the toolbar binding at 1, the
 * refresh layout at 2 and the list at 3. The private constructor passes slots 1 to 3 on to the
 * base class and registers the toolbar as a contained binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class TemplateListBinding extends TemplateListBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;


    static {
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        // The list gets slot 3, after the refresh layout, to match the casts in the constructor.
        sViewsWithIds.put(R.id.rv_templateList, 3);
    }

    public TemplateListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    // Receives the views and included bindings mapped from the layout.
    private TemplateListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (SwipeRefreshLayout) bindings[2], (RecyclerView) bindings[3], (CustomToolBarBinding) bindings[1]);
        // The -1 set here is overwritten with 2 by the invalidateAll call at the end of the
        // constructor.
        dirtyFlags = -1L;
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolBar);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        toolBar.invalidateAll();
        // requestRebind schedules executeBindings to run later; it does not run it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        if(toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag before running the toolbar means that, afterwards,
            // hasPendingBindings depends only on the toolbar.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(toolBar);
    }
}
