/*
 * Abstract base for generated data binding classes of a title row layout. A subclass finds the
 * three views and passes them up, along with the count of observable fields it tracks, which goes
 * to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of a title row: the row itself, its image and its title.
 */
public abstract class ImageTitleBindingBase extends ViewDataBinding {
    public final AmbitLinearLayout rootLayout;
    public final ImageView titleImage;
    public final UILabel titleLabel;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged, and the views are stored as given
     * with no null checks.
     */
    public ImageTitleBindingBase(Object bindingComponent, View root, int localFieldCount
            , AmbitLinearLayout rootLayout
            , ImageView titleImage
            , UILabel titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleImage = titleImage;
        this.titleLabel = titleLabel;
    }
}
