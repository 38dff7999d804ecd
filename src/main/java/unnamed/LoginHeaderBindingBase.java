/*
 * Abstract binding holding the two header views that a subclass maps from its layout and passes
 * in; once set, they cannot change.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the welcome header: the bank's logo and the greeting under it.
 */
public abstract class LoginHeaderBindingBase extends ViewDataBinding {
    public final ImageView ambitLogo;
    public final UILabel tvLoginHeader;

    /**
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    public LoginHeaderBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ambitLogo
            , UILabel tvLoginHeader) {
        super(bindingComponent, root, localFieldCount);
        this.ambitLogo = ambitLogo;
        this.tvLoginHeader = tvLoginHeader;
    }
}
