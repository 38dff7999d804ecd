/*
 * Data binding class for a list item whose FrameLayout root holds a LinearLayout background, an
 * image and a UILabel. It binds no variables, so executing only resets the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of one item of the horizontal scroll view.
 */
public class HorizontalScrollViewItemBinding extends ViewDataBinding {

    /**
     * The slot numbers index the array that mapBindings fills: background 1, raast_icon 2, label
     * 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.raast_icon, 2);
        sViewsWithIds.put(R.id.label, 3);
    }

    public final LinearLayout background;
    public final ImageView raastIcon;
    public final UILabel label;

    /**
     * Any nonzero value means a rebind is pending; the constructor leaves it at 1.
     */
    public long mDirtyFlags = -1L;

    public HorizontalScrollViewItemBinding(BindingComponent bindingComponent, View root) {
        // The count 4 is the root slot plus the three mapped views; mapping a new id would need a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HorizontalScrollViewItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.background = (LinearLayout) bindings[1];
        this.raastIcon = (ImageView) bindings[2];
        this.label = (UILabel) bindings[3];
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and asks for a rebind, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The long is read and written under the lock, since Java does not promise atomic long
        // writes.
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
