/*
 * Holds the edit form's views for direct access. The constructor hands the binding component, root
 * view and local field count to ViewDataBinding, then stores each view in a final field, so the
 * references stay fixed for the binding's life.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Views of the Raast account limit edit form: the daily and single transaction limit inputs, the
 * start and end dates, the authentication box and the included confirm button.
 */
public abstract class RaastAccountLimitEditBinding extends ViewDataBinding {
    public final Authentication authentication;
    /**
     * confirmLayout is itself a binding, so the button is reached through it rather than as a
     * plain view.
     */
    public final ButtonBinding confirmLayout;
    public final LabelAndTextInput dailyLimitInput;
    public final LabelAndTextInput endDateInput;
    public final LabelAndTextInput singleTranLimitInput;
    public final LabelAndTextInput startDateInput;

    public RaastAccountLimitEditBinding(Object bindingComponent, View root, int localFieldCount
            , Authentication authentication
            , ButtonBinding confirmLayout
            , LabelAndTextInput dailyLimitInput
            , LabelAndTextInput endDateInput
            , LabelAndTextInput singleTranLimitInput
            , LabelAndTextInput startDateInput) {
        // super must run first; the view fields are assigned only after ViewDataBinding is set up.
        super(bindingComponent, root, localFieldCount);
        this.authentication = authentication;
        this.confirmLayout = confirmLayout;
        this.dailyLimitInput = dailyLimitInput;
        this.endDateInput = endDateInput;
        this.singleTranLimitInput = singleTranLimitInput;
        this.startDateInput = startDateInput;
    }
}
