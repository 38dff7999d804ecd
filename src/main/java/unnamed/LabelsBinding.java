/*
 * Holds typed references to a labelled row: title, subtitle and detail labels, three icons and two
 * value labels. The constructor forwards the binding component, root view and local field count to
 * ViewDataBinding. It stores each view as given in a final field, so any view passed as null stays
 * null for the binding's lifetime.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class LabelsBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final UILabel titleLabel;
    public final UILabel subtitleLabel;
    public final UILabel detailLabel;
    public final UILabel value1;
    public final UILabel value2;

    public LabelsBinding(Object bindingComponent, View root, int localFieldCount, UILabel titleLabel, UILabel subtitleLabel, UILabel detailLabel, ImageView icon1, ImageView icon2, ImageView icon3, UILabel value1, UILabel value2) {
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.detailLabel = detailLabel;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.value1 = value1;
        this.value2 = value2;
    }
}
