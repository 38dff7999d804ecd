/*
 * Builds the view binding for a selected-item chip with a label and a remove icon, and binds no
 * variables. The constructor maps the views through sViewsWithIds, tags the root with the binding
 * and marks it dirty, so executeBindings runs once to clear the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of one selected item chip with its remove icon.
 */
public class MultiSelectionItemBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.item_label, 1);
        sViewsWithIds.put(R.id.remove_icon, 2);
    }

    public final UILabel itemLabel;
    public final ImageView removeIcon;

    /**
     * Starts with all bits set and is replaced by 1 in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public MultiSelectionItemBinding(BindingComponent bindingComponent, View root) {
        // Three slots are requested: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MultiSelectionItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.itemLabel = (UILabel) bindings[1];
        this.removeIcon = (ImageView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be retrieved from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            // True from invalidateAll until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
