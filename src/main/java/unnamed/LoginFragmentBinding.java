/*
 * Binds a login header layout made of a logo image and a header label. The public constructor maps
 * the view tree into a three-slot array via sViewsWithIds. The private constructor passes slot 1
 * as the logo and slot 2 as the label to the base class, and tags the root view with this binding.
 * The dirty flag goes to 1 on invalidateAll, which also requests a rebind, and back to 0 in
 * executeBindings, which updates no views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class LoginFragmentBinding extends LoginHeaderBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public LoginFragmentBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LoginFragmentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (UILabel) bindings[2]);
        ((AmbitConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.ambitLogo, 1);
        sViewsWithIds.put(R.id.tv_login_header, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }


}
