package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding base for a limit row. It exposes the row layout, its arrow image and the type label.
 */
public abstract class LimitRowBinding extends ViewDataBinding {
    public final AmbitLinearLayout listRow;
    public final ImageView arrow;
    public final UILabel type;

    public LimitRowBinding(Object obj, View view, int i, AmbitLinearLayout linearLayout, ImageView imageView, UILabel type) {
        super(obj, view, i);
        this.listRow = linearLayout;
        this.arrow = imageView;
        this.type = type;
    }
}
