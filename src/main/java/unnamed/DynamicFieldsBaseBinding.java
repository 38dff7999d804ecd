/*
 * Abstract binding base that holds three views and passes the binding component, root and local
 * field count up unchanged. A generated subclass locates the views and supplies them through the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UIButton;

/**
 * Binding of the dynamic fields confirmation layout: the included tool bar, the list the fields
 * are added to and the confirm button.
 */
public abstract class DynamicFieldsBaseBinding extends ViewDataBinding {
    public final LinearLayout dynamicFields;
    public final ToolbarBinding toolbarBinding;
    public final UIButton confirmButton;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The toolbar arrives
     * as its own nested binding, not as a plain view.
     */
    public DynamicFieldsBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    LinearLayout dynamicFields, ToolbarBinding toolbarBinding, UIButton confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.dynamicFields = dynamicFields;
        this.toolbarBinding = toolbarBinding;
        this.confirmButton = confirmButton;
    }
}
