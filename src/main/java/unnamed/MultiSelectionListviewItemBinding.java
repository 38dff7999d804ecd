/*
 * Builds the view binding for one row of a multiple selection list, holding its text label and its
 * selection mark. The constructor maps the views through idToIndex, keeps the two children, tags
 * the root with the binding and calls invalidateAll. That call schedules executeBindings, which
 * only resets dirtyFlags.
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
 * Binding for one item of a multiple selection list: the item's text and the mark shown while it
 * is selected. It binds no variables.
 */
public class MultiSelectionListviewItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel itemText;
    public final ImageView selectedIndicator;

    public MultiSelectionListviewItemBinding(BindingComponent bindingComponent, View root) {
        // Three slots are requested: the root at 0 and the two ids at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    private MultiSelectionListviewItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.itemText = (UILabel) bindings[1];
        this.selectedIndicator = (ImageView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets it be found again from the root view.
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
            // Reports pending work from invalidateAll until executeBindings clears the flags.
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

    static {
        // Static blocks run when the class loads, before any constructor reads idToIndex, so the
        // map is filled before mapBindings uses it, wherever this block sits in the file.
        idToIndex.put(R.id.itemText, 1);
        idToIndex.put(R.id.selectedIndicator, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
