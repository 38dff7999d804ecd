/*
 * Binds the terms screen's views without any variables. The view tree is mapped into three slots,
 * and the web view and the included toolbar are handed to the base class. The root is tagged with
 * this binding. The dirty flags only record whether a pass is due: invalidateAll sets them and
 * asks for a rebind, executeBindings clears them and runs the toolbar's pass, and
 * hasPendingBindings reports pending work from this binding or from the toolbar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;

/**
 * Binding for the terms screen: a web view that shows the text, plus an included toolbar binding.
 */
public class ActivityTermsAndConditionsBinding extends BindingBase2 {
    /**
     * Describes the one included layout: the root, at index 0, holds custom_tool_bar, and its
     * binding lands in slot 1.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Zero means nothing is due and any other value means a pass is pending. The field is written
     * and read under this object's lock.
     */
    public long dirtyFlags;

    static {
        // Three bound views. Slot 0 is the root, slot 1 is the included toolbar, and slot 2 is the
        // tncText view.
        INCLUDES = new IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        // The tncText id maps to slot 2, which the private constructor casts to WebView.
        VIEWS_WITH_IDS.put(R.id.tncText, 2);
    }

    public ActivityTermsAndConditionsBinding(DataBindingComponent component, View root) {
        // Maps the view tree once into a three-slot array, which the private constructor then
        // unpacks by index.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the layout's views, mapped only once
    private ActivityTermsAndConditionsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The casts depend on the slot order set by INCLUDES and VIEWS_WITH_IDS.
        super(component, root, 1, (WebView) bindings[2], (ToolbarBinding) bindings[1]);
        // -1 sets every bit, and invalidateAll at the end of the constructor replaces it with 2.
        this.dirtyFlags = -1;
        ((AmbitConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding binding = this.toolBar;
        if (binding != null) {
            // Links the toolbar binding back to this one as its container.
            binding.mContainingBinding = this;
        }
        // Tags the root with this binding, so the binding can later be found from the view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock. The toolbar is checked outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar also counts as a pending binding here.
        if (this.toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 2 is the full-invalidate bit. The toolbar is invalidated too before rebinding
            // is requested.
            this.dirtyFlags = 2;
        }
        this.toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs its own bindings.
            this.dirtyFlags = 0;
        }
        // This binding sets no views of its own, so the pass only hands over to the toolbar
        // binding.
        this.toolBar.executeBindingsInternal();
    }
}
