/*
 * Holds the views of a contact us entry for a generated subclass that inflates and finds them.
 * rootLayout is the container the contact detail rows are added to.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of a contact us entry: its image, its label and the layout its contact detail rows are
 * added to.
 */
public abstract class ContactChildBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final UILabel labelView;
    public final LinearLayout rootLayout;

    /**
     * localFieldCount goes unchanged to ViewDataBinding, which uses it to size its observed-field
     * tracking.
     */
    public ContactChildBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageView
            , UILabel labelView
            , LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.labelView = labelView;
        this.rootLayout = rootLayout;
    }
}
