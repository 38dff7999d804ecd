/*
 * Holds typed references to a confirmation form: a nested header binding, four labelled text
 * inputs for amount, confirmation, note and remarks, and a button row. The constructor passes the
 * binding component, root view and local field count to ViewDataBinding and stores each view
 * exactly as given. The argument order differs from the field declaration order, so callers must
 * follow the parameter list.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public abstract class ConfirmFormBinding extends ViewDataBinding {

    public final LabelAndTextInput amountInput;
    public final LinearLayout buttonLayout;
    public final LabelAndTextInput confirmInput;
    public final ButtonBinding headerLayout;
    public final LabelAndTextInput noteInput;
    public final LabelAndTextInput remarksInput;

    public ConfirmFormBinding(Object bindingComponent, View root, int localFieldCount, ButtonBinding headerLayout,
                              LabelAndTextInput amountInput, LabelAndTextInput confirmInput,
                              LinearLayout buttonLayout, LabelAndTextInput noteInput, LabelAndTextInput remarksInput) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.amountInput = amountInput;
        this.confirmInput = confirmInput;
        this.buttonLayout = buttonLayout;
        this.noteInput = noteInput;
        this.remarksInput = remarksInput;
    }
}
