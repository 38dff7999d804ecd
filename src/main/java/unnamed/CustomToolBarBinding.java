/*
 * Binds the toolbar layout that the form and cards bindings include. Its views are the root
 * CustomToolbar, the left and right image buttons and the title label, mapped into four slots.
 * With no variables, it only tracks a dirty flag. The including bindings invalidate it, execute it
 * and check it as part of their own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the custom_tool_bar layout: the toolbar at its root, its left and right buttons and
 * its title. Layouts that include it read the toolbar as toolbar, toolbarView or customToolbar, and
 * its left and right buttons as leftButton and actionButton.
 */
public class CustomToolBarBinding extends ToolbarBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root toolbar has no id entry; it always lands in slot 0, which is why the
        // constructor casts bindings[0].
        sViewsWithIds.put(R.id.toolbar_left_button, 1);
        sViewsWithIds.put(R.id.toolbarText, 2);
        sViewsWithIds.put(R.id.toolbar_right_button, 3);
    }

    public final CustomToolbar toolbarView;
    public final CustomToolbar customToolbar;
    public final ImageView leftButton;
    public final ImageView actionButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public CustomToolBarBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomToolBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run toolbar, left button, right button, then title, so slot 3 is passed before
        // slot 2.
        super(bindingComponent, root, 0
                , (CustomToolbar) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (UILabel) bindings[2]
        );
        // Both are aliases of the toolbar field set by the superclass, so all three names refer to
        // the same view.
        this.toolbarView = this.toolbar;
        this.customToolbar = this.toolbar;
        // These repeat slots 1 and 3, which are also passed to the superclass, under the names
        // including layouts read.
        this.leftButton = (ImageView) bindings[1];
        this.actionButton = (ImageView) bindings[3];
        // The root is the toolbar itself, so clearing its tag here is the root-tag clearing.
        this.toolbar.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // No included bindings, so only this binding's own flag counts.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
