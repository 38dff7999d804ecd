/*
 * A data binding base that exposes a row's layout, arrow image and type label as fields, filled
 * from the views its subclass constructor passes in.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class LimitRowBinding extends ViewDataBinding {
    public final AmbitLinearLayout listRow;
    public final ImageView arrow;
    public final UILabel type;

    public LimitRowBinding(Object bindingComponent, View root, int localFieldCount, AmbitLinearLayout linearLayout, ImageView imageView, UILabel type) {
        super(bindingComponent, root, localFieldCount);
        this.listRow = linearLayout;
        this.arrow = imageView;
        this.type = type;
    }
}
