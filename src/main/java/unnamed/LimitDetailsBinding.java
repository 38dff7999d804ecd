/*
 * Abstract holder of the six views a limit row's binding fills. A subclass maps the layout and
 * passes the views in, and the fields stay fixed for the life of the binding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of a limit row: its type, the daily, monthly, per-transaction limits and the daily
 * transaction count, and the arrow.
 */
public abstract class LimitDetailsBinding extends ViewDataBinding {
    public final ImageView arrow;
    public final UILabel dailyLimitValue;
    public final UILabel dailyTransactionCountValue;
    public final UILabel monthlyLimitValue;
    public final UILabel perTransactionLimitValue;
    public final UILabel type;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observable
     * fields by it. The views are expected to come from the _root layout.
     */
    public LimitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow,
            UILabel dailyLimitValue,
            UILabel dailyTransactionCountValue,
            UILabel monthlyLimitValue,
            UILabel perTransactionLimitValue,
            UILabel type) {
        // Java requires the superclass to be built before these fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.dailyLimitValue = dailyLimitValue;
        this.dailyTransactionCountValue = dailyTransactionCountValue;
        this.monthlyLimitValue = monthlyLimitValue;
        this.perTransactionLimitValue = perTransactionLimitValue;
        this.type = type;
    }
}
