/*
 * Data-binding base class for a list screen layout. It holds final references to the layout's
 * views: a card icon, the containing layout, a recycler view, a nested toolbar binding, two amount
 * components and three labels. The constructor passes the binding component, root and local field
 * count to ViewDataBinding and stores each view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class ListBinding extends ViewDataBinding {
  public final ImageView cardIcon;

  public final AmbitLinearLayout listLayout;

  public final RecyclerView recyclerView;

  public final ToolbarBinding headerView;

  public final Amount totalAmount;

  public final UILabel primaryLabel;

  public final UILabel secondaryLabel;

  public final Amount balanceAmount;

  public final UILabel footerLabel;

  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardIcon,
      AmbitLinearLayout listLayout, RecyclerView recyclerView, ToolbarBinding headerView,
      Amount totalAmount, UILabel primaryLabel, UILabel secondaryLabel, Amount balanceAmount,
      UILabel title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.headerView = headerView;
    this.totalAmount = totalAmount;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.balanceAmount = balanceAmount;
    // The last constructor parameter, title, is stored as footerLabel.
    this.footerLabel = title;
  }
}
