/*
 * Binding base for a layout whose only exposed view is a title label, set once by a subclass
 * constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class TitleLabelBinding extends ViewDataBinding {
    public final UILabel titleLabel;

    public TitleLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                UILabel titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = titleLabel;
    }
}
