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
    /** Same as confirmButtonBinding, under the name the account limit edit screen reads. */
    public final ButtonBinding confirmButton;
    /** Same as confirmButtonBinding, under the name the account limit edit screen reads. */
    public final ButtonBinding confirmButtonLayout;
    /** Same as container, under the name the account limit edit screen reads. */
    public final RelativeLayout rootLayout;
    /** Same as initialsInput, under the name the account limit edit screen reads. */
    public final LabelAndTextInput dailyLimit;
    /** Same as iconInput, under the name the account limit edit screen reads. */
    public final LabelAndTextInput dailyTransactionCount;
    /** Same as editInput, under the name the account limit edit screen reads. */
    public final LabelAndTextInput monthlyLimit;
    /** Same as favoriteIcon, under the name the account limit edit screen reads. */
    public final LabelAndTextInput perTransactionLimit;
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
        this.confirmButton = confirmButtonBinding;
        this.confirmButtonLayout = confirmButtonBinding;
        this.rootLayout = container;
        this.dailyLimit = initialsInput;
        this.dailyTransactionCount = iconInput;
        this.monthlyLimit = editInput;
        this.perTransactionLimit = favoriteIcon;
    }
}
