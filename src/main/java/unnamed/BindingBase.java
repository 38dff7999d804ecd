package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Base binding that holds one layout's views, each set once in the constructor.
 */
public abstract class BindingBase extends ViewDataBinding {
    public final ButtonBinding confirmButtonBinding;
    public final RelativeLayout container;
    public final LabelAndTextInput initialsInput;
    public final LabelAndTextInput iconInput;
    public final LabelAndTextInput editInput;
    public final LabelAndTextInput favoriteIcon;

    public BindingBase(Object _bindingComponent, View _root, int _localFieldCount, ButtonBinding confirmButtonBinding, RelativeLayout container, LabelAndTextInput initialsInput, LabelAndTextInput iconInput, LabelAndTextInput editInput, LabelAndTextInput favoriteIcon) {
        // The superclass receives the component, the root view and the count of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButtonBinding = confirmButtonBinding;
        this.container = container;
        this.initialsInput = initialsInput;
        this.iconInput = iconInput;
        this.editInput = editInput;
        this.favoriteIcon = favoriteIcon;
    }
}
