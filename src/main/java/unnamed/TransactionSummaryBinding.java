/*
 * Abstract binding for a transaction summary layout that holds a button, title, subtitle and
 * amount labels, and a RecyclerView. The constructor only stores these after ViewDataBinding's
 * setup, and subclasses supply the views.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class TransactionSummaryBinding extends ViewDataBinding {
  public final UIButton button;

  public final UILabel titleLabel;

  public final UILabel subtitleLabel;

  public final UILabel amountLabel;

  public final RecyclerView recyclerView;

  public TransactionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UIButton button, UILabel titleLabel, UILabel subtitleLabel, UILabel amountLabel,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.amountLabel = amountLabel;
    this.recyclerView = recyclerView;
  }
}
