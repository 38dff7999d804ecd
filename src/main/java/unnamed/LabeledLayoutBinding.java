/*
 * Binding base for a titled section. It stores a title label, a content layout and a divider view.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class LabeledLayoutBinding extends ViewDataBinding {
  public final AmbitLinearLayout contentLayout;

  public final View divider;

  public final UILabel titleLabel;

  /**
   * The parameter order (title, content, divider) differs from the field order above. Subclasses
   * must pass views in this order.
   */
  public LabeledLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UILabel titleLabel, AmbitLinearLayout contentLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.titleLabel = titleLabel;
  }
}
