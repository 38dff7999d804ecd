/*
 * Keeps a card row's container, image and label as final fields. A subclass hands them in after
 * finding them, and the rest goes to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of an available credit card row: the card, its picture and its name.
 */
public abstract class BaseBinding2 extends ViewDataBinding {
    public final RelativeLayout cardView;
    public final ImageView rcImage;
    public final UILabel rcText;

    public BaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout cardView,
            ImageView rcImage,
            UILabel rcText) {
        // The component, root and observable-field count pass to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rcImage = rcImage;
        this.rcText = rcText;
    }
}
