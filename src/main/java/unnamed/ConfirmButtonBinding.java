/*
 * Adds nothing to ButtonBinding: the constructor passes the same root and views straight through,
 * so code typed against either class sees one set of fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.dorteto.ambitwiz.common.styles.ConfirmButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * The confirm_button binding under the name the including bindings cast it to. Its views are
 * those of ButtonBinding.
 */
public abstract class ConfirmButtonBinding extends ButtonBinding {

    public ConfirmButtonBinding(Object bindingComponent, View root, int localFieldCount,
            ConfirmButton confirmButton, UILabel lblNextButton, LinearLayout llNextButton) {
        super(bindingComponent, root, localFieldCount, confirmButton, lblNextButton, llNextButton);
    }
}
