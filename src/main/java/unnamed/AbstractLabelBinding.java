package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * The view arguments are accepted but not stored; only obj, view and i reach ViewDataBinding.
 */
public abstract class AbstractLabelBinding extends ViewDataBinding {

   public AbstractLabelBinding(Object obj, View view, int i, UILabel uILabel, UILabel uILabel2, Amount amount, View view2) {
      super(obj, view, i);
   }

   public AbstractLabelBinding(Object obj, View view, int i, UILabel uILabel, ImageView imageView, CardView cardView, ImageView imageView2) {
      super(obj, view, i);
   }
}
