/*
 * Binding for a layout with a single UILabel: it passes the binding component, root view and local
 * field count to ViewDataBinding and stores the label.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class ItemLabelBinding extends ViewDataBinding {
    @NonNull
    public final UILabel label;

    public ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, UILabel label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
}
