/*
 * Data binding for a list item whose root RelativeLayout holds a card, an avatar image, a name
 * label and a delete image. It binds no variables, so its dirty flag only records whether a rebind
 * was requested. The constructor maps the views, tags the root with this binding and calls
 * invalidateAll(), which sets the flag and requests a rebind; executeBindings() then only clears
 * the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public class AliasItemBinding extends AbstractLabelBinding {

    /**
     * Maps each view ID to its slot in the five-slot array from mapBindings; slot 0 is the root,
     * which has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.myCardView, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.userAvatar, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.aliasName, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.delete, 4);
    }

    public long dirtyFlags;

    public AliasItemBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // the bindings are mapped once and handed to the superclass
    private AliasItemBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (UILabel) bindings[3], (ImageView) bindings[4], (CardView) bindings[1], (ImageView) bindings[2]);
        // All bits are set at first, and invalidateAll() below narrows the flag to 1.
        this.dirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single set bit marks the binding dirty; requestRebind() is called after the lock is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
