/*
 * Base for bindings that share a title label and a description label; concrete subclasses map the
 * layout and hand both views here.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of a detail row: its title and description.
 */
public abstract class LabelsBinding2 extends ViewDataBinding {
    public final UILabel txtDesc;
    public final UILabel txtTitle;

    public LabelsBinding2(Object bindingComponent, View root, int localFieldCount
            , UILabel txtDesc
            , UILabel txtTitle) {
        // localFieldCount is passed unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.txtDesc = txtDesc;
        this.txtTitle = txtTitle;
    }
}
