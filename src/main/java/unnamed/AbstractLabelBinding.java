/*
 * Abstract ViewDataBinding base with two constructor shapes, one taking two labels, an amount view
 * and a plain view, the other a label, two image views and a card view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * The view arguments are accepted but not stored; only bindingComponent, root and localFieldCount reach ViewDataBinding.
 */
public abstract class AbstractLabelBinding extends ViewDataBinding {

   public AbstractLabelBinding(Object bindingComponent, View root, int localFieldCount, UILabel uILabel, UILabel uILabel2, Amount amount, View view2) {
      super(bindingComponent, root, localFieldCount);
   }

   /**
    * This overload has the same arity as the first, so the static types of the last four arguments
    * decide which one a call uses.
    */
   public AbstractLabelBinding(Object bindingComponent, View root, int localFieldCount, UILabel aliasName, ImageView delete, CardView myCardView, ImageView userAvatar) {
      super(bindingComponent, root, localFieldCount);
   }
}
