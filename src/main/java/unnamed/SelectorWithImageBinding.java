/*
 * Data binding for a selector layout with no variables bound. mapBindings fills five slots, with
 * the FrameLayout root at 0 and the container, two images and label at the slots sViewsWithIds
 * gives them. The constructor copies those slots into typed fields. The flag methods mark, clear
 * and report a pending rebind under this object's lock.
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
 * Binding of the selector with a left and a right image.
 */
public class SelectorWithImageBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the other slots follow the ids below.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.leftImage, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.rightImage, 4);
    }

    public final LinearLayout container;
    public final ImageView leftImage;
    public final UILabel textView;
    public final ImageView rightImage;

    /**
     * Starts at -1 (all bits set), so a rebind reads as pending before the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public SelectorWithImageBinding(BindingComponent bindingComponent, View root) {
        // Five is one root slot plus the four mapped ids. A new id needs both a map entry and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SelectorWithImageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding watches no observable variables.
        super(bindingComponent, root, 0);
        this.container = (LinearLayout) bindings[1];
        this.leftImage = (ImageView) bindings[2];
        this.textView = (UILabel) bindings[3];
        this.rightImage = (ImageView) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets data binding find this instance again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks a rebind pending from the start, so executeBindings runs once after inflation.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Every flag read and write locks on this object, so they don't interleave.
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
            // Bit 1 is the only flag, since there are no variables to mark separately.
            mDirtyFlags = 1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }
}
