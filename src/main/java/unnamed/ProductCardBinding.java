/*
 * Binding base for a product card layout. It holds final references to its labels, an icon, two
 * card views and the layout that holds a value label and an image. The constructor only stores
 * what a subclass passes in.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class ProductCardBinding extends ViewDataBinding {
  public final UILabel titleView;

  public final UILabel lastFourView;

  public final UILabel firstFourView;

  public final UILabel detailLabel;

  public final CardView firstCard;

  public final ImageView iconView;

  public final UILabel statusLabel;

  public final UILabel subtitleLabel;

  public final CardView secondCard;

  public final UILabel expiryView;

  public final RelativeLayout valueAndImageLayout;

  public final UILabel valueLabel;

  /**
   * The parameters are positional, and their order differs from the field order. Several
   * same-typed UILabel and ImageView arguments sit next to one another, so a swap compiles but
   * shows text in the wrong view. Keep this order in step with every caller.
   */
  public ProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UILabel titleView, ImageView iconView, UILabel lastFourView, UILabel firstFourView,
      ImageView secondIcon, RelativeLayout valueAndImageLayout, CardView firstCard,
      CardView secondCard, ImageView thirdIcon, UILabel detailLabel, UILabel statusLabel,
      SwitchCompat statusSwitch, UILabel subtitleLabel, UILabel expiryView, UILabel valueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.lastFourView = lastFourView;
    this.firstFourView = firstFourView;
    this.detailLabel = detailLabel;
    this.firstCard = firstCard;
    this.iconView = iconView;
    this.statusLabel = statusLabel;
    this.subtitleLabel = subtitleLabel;
    this.secondCard = secondCard;
    this.expiryView = expiryView;
    this.valueAndImageLayout = valueAndImageLayout;
    this.valueLabel = valueLabel;
  }
}
