/*
 * Binding base for a layout of images and labels with an included toolbar. It exposes the first
 * two images, the first label and the toolbar's binding as final fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class ImageGridLayoutBinding extends ViewDataBinding {
    public final ImageView firstImage;

    public final UILabel firstLabel;

    public final ToolbarBinding includedBinding;

    public final ImageView secondImage;

    /**
     * Callers pass views by position, and five ImageView and four UILabel parameters sit side by
     * side. Swapping two of the same type still compiles but binds the wrong view.
     */
    public ImageGridLayoutBinding(Object bindingComponent, View view, int variableCount,
                                  ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
                                  ImageView fifthImage, ToolbarBinding includedBinding, UILabel firstLabel, UILabel secondLabel,
                                  UILabel thirdLabel, UILabel fourthLabel) {
        super(bindingComponent, view, variableCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.includedBinding = includedBinding;
        this.firstLabel = firstLabel;
    }
}
