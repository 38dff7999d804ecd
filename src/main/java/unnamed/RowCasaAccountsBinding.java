/*
 * Abstract data binding for the account row. A subclass passes the layout's views to the
 * constructor, which hands the root and local field count to ViewDataBinding and exposes the kept
 * views as public final fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the current and savings account card; only some of the constructor's views are kept
 * as fields.
 */
public abstract class RowCasaAccountsBinding extends ViewDataBinding {
  public final AmbitRelativeLayout containerLayout;

  public final LinearLayout topLayout;

  public final LinearLayout middleLayout;

  public final LinearLayout bottomLayout;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  /**
   * The Amount component, distinct from the LinearLayout parameter named amount.
   */
  public final Amount amountView;

  public final UILabel titleLabel;

  public final UILabel subtitleLabel;

  public final UILabel detailLabel;

  public final UILabel footerLabel;

  /**
   * Set from the last parameter, status; the statusWrap layout around it is not kept.
   */
  public final UILabel statusLabel;

  /**
   * cardView, amount, optionsLayout, statusWrap, delete, edit, footer and label4 are taken but not
   * stored.
   */
  public RowCasaAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmbitRelativeLayout containerLayout, CardView cardView, LinearLayout amount, LinearLayout topLayout,
      LinearLayout middleLayout, LinearLayout bottomLayout, ImageView leftIcon,
      ImageView rightIcon, LinearLayout optionsLayout, RelativeLayout statusWrap,
      Amount amountView, UILabel title, UILabel subtitle, UILabel detail, UILabel active,
      UILabel delete, UILabel edit, UILabel footer, UILabel label4, UILabel status) {
    // Parameter order is fixed by the subclass that calls this constructor; swapping two views of
    // the same type, such as two UILabels, still compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.amountView = amountView;
    this.titleLabel = title;
    this.subtitleLabel = subtitle;
    this.detailLabel = detail;
    // footerLabel is bound to the view passed as active, not the one passed as footer.
    this.footerLabel = active;
    this.statusLabel = status;
  }
}
