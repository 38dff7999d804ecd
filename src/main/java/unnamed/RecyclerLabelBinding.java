/*
 * Data binding base exposing a RecyclerView and a UILabel from its layout; the constructor hands
 * the binding component, root view and count of observed local fields to ViewDataBinding and keeps
 * both views as final references.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UILabel;

public abstract class RecyclerLabelBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final UILabel label;

  public RecyclerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, UILabel label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.label = label;
  }
}
