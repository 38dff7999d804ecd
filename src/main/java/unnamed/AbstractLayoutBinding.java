/*
 * Abstract data-binding base that holds a layout's root RelativeLayout and two nested bindings,
 * one for a button and one for content, as final fields. A subclass constructor sets these fields
 * once, after passing its setup values to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLayoutBinding extends ViewDataBinding {
    public final ButtonBinding primaryButton;
    public final RelativeLayout rootLayout;
    public final ContentLayoutBinding contentBinding;
    public AbstractLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonBinding primaryButton
        , RelativeLayout rootLayout
        , ContentLayoutBinding contentBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.rootLayout = rootLayout;
        this.contentBinding = contentBinding;
    }

}
