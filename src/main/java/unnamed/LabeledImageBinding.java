/*
 * Abstract data binding for a layout with two UILabels and an ImageView; the constructor forwards
 * only the component, root and field count, and keeps no view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class LabeledImageBinding extends ViewDataBinding {
  public LabeledImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UILabel cardCategoryLabel, ImageView cardLabelImage, UILabel prePendLabel) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
