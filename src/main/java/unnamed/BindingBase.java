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
    public final LabelAndTextInput dailyLimit;
    public final LabelAndTextInput dailyTransactionCount;
    public final LabelAndTextInput monthlyLimit;
    public final LabelAndTextInput perTransactionLimit;
    /** Same as confirmButtonBinding, under the name the account limit edit screen reads. */
    public final ButtonBinding confirmButton;
    /** Same as confirmButtonBinding, under the name the account limit edit screen reads. */
    public final ButtonBinding confirmButtonLayout;
    /** Same as container, under the name the account limit edit screen reads. */
    public final RelativeLayout rootLayout;

    public BindingBase(Object _bindingComponent, View _root, int _localFieldCount, ButtonBinding confirmButtonBinding, RelativeLayout container, LabelAndTextInput dailyLimit, LabelAndTextInput dailyTransactionCount, LabelAndTextInput monthlyLimit, LabelAndTextInput perTransactionLimit) {
        // The superclass receives the component, the root view and the count of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButtonBinding = confirmButtonBinding;
        this.container = container;
        this.dailyLimit = dailyLimit;
        this.dailyTransactionCount = dailyTransactionCount;
        this.monthlyLimit = monthlyLimit;
        this.perTransactionLimit = perTransactionLimit;
        this.confirmButton = confirmButtonBinding;
        this.confirmButtonLayout = confirmButtonBinding;
        this.rootLayout = container;
    }
}
