/*
 * Data binding for a layout made of a root AmbitLinearLayout, an image with id imgTitle and a
 * UILabel with id title, mapped into slots 0, 1 and 2. It binds no variables. dirtyFlags only
 * records whether a rebind is pending: invalidateAll, which the constructor calls, sets it to 1,
 * and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class ImageTitleBinding extends ImageTitleBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTitle, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    public long dirtyFlags;
    public ImageTitleBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    // Receives the views mapped once from the layout and hands them to the base binding
    private ImageTitleBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AmbitLinearLayout) bindings[0], (ImageView) bindings[1], (UILabel) bindings[2]);
        this.dirtyFlags = -1L;
        // The root's layout tag is cleared once the views are mapped.
        this.rootLayout.setTag(null);
        // Tagging the root lets data binding find this binding from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
