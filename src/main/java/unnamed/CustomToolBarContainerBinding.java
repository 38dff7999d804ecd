/*
 * Data binding for a layout that has an included custom tool bar and a frame container. It finds
 * the views once and links the tool bar binding to itself. It forwards executeBindings,
 * hasPendingBindings and invalidateAll to the tool bar so both rebind together. pendingFlags
 * tracks this binding's own dirty state under a lock on the object.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;

public class CustomToolBarContainerBinding extends ContainerToolbarBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES =
            new ViewDataBinding.IncludedLayouts(3);

    public static final SparseIntArray VIEW_IDS;

    static {
        // Layout slot 0 includes custom_tool_bar at binding index 1, and the container id maps to
        // index 2, which gives three bindings in all.
        INCLUDES.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.container, 2);
    }

    /**
     * Starts at -1 so every bit is set; invalidateAll sets it to 2 and executeBindings clears it
     * to 0.
     */
    public long pendingFlags = -1L;

    public CustomToolBarContainerBinding(final BindingComponent bindingComponent, final View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    // Takes the views found once by mapBindings: [0] root layout, [1] tool bar, [2] container.
    private CustomToolBarContainerBinding(final BindingComponent bindingComponent, final View root, final Object[] bindings) {

        super(bindingComponent,
                root,
                1,
                (FrameLayout) bindings[2],
                (ToolbarBinding) bindings[1]);

        ((AmbitConstraintLayout) bindings[0]).setTag(null);

        if (toolbar != null) {
            // Makes the included binding report to this one as its containing binding.
            toolbar.mContainingBinding = this;
        }

        // Stores this binding on the root view under the dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        synchronized(this) {
            pendingFlags = 0L;
        }

        toolbar.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            // Nonzero flags mean this binding still needs to run; otherwise the answer comes from
            // the tool bar binding.
            if (pendingFlags != 0L) {

                return true;
            }
        }

        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            pendingFlags = 2L;
        }

        toolbar.invalidateAll();
        requestRebind();
    }
}
