/*
 * Data binding for a coordinator layout that holds a LinearLayout sheet and an included
 * bottom-view layout. Its own dirty flags track pending work. Invalidation, pending checks and
 * execution all pass through to the included binding, so one rebind request refreshes both. The
 * root is tagged with this binding so it can be found again from the view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

public class LayoutLocationBottomViewBinding extends VerticalSlidingPanelBinding {

    /**
     * There are three view slots: 0 is the coordinator root, 1 the sheet, and 2 the included
     * layout's binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    /**
     * This starts with every bit set. The constructor's invalidateAll then sets it to 0x2 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;

    static {
        // The layout included inside slot 1 is bound into slot 2 as its own binding.
        sIncludes.setIncludes(1, new String[]{"layout_location_bottom_view"}, new int[]{2},
                new int[]{R.layout.layout_location_bottom_view});
    }

    public LayoutLocationBottomViewBinding(BindingComponent bindingComponent,
                                           View root) {
        // mapBindings walks the root once and fills a three-element array that the private
        // constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    // Receives the views mapped once from the root layout
    private LayoutLocationBottomViewBinding(BindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1, (BaseDataBinding) views[2], (LinearLayout) views[1]);
        ViewDataBinding binding = this.content;
        if (binding != null) {
            // Linking the include back to this binding lets its rebinds go through the containing
            // binding.
            binding.mContainingBinding = this;
        }
        ((CoordinatorLayout) views[0]).setTag(null);
        this.sheet.setTag(null);
        // Tagging the root lets data-binding lookups return this instance for that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.content.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any flag set or the included binding reports
            // pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the include runs, so an invalidation made
            // during execution is kept for the next pass.
            dirtyFlags = 0;
        }
        content.executeBindingsInternal();
    }
}
