/*
 * Holds the progress view's bar, its two labels and its two Amount2 controls as final fields. A
 * subclass supplies the views already found; the binding component, root and field count go on to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.amount2.Amount2;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the progress view: a bar with a label and an amount at each end.
 */
public abstract class AmountProgressBindingBase extends ViewDataBinding {

    public final Amount2 amount1;
    public final Amount2 amount2;
    public final UILabel label1;
    public final UILabel label2;
    public final ProgressBar progressBar;

    public AmountProgressBindingBase(Object bindingComponent, View root, int localFieldCount, Amount2 amount1, Amount2 amount2,
                                     UILabel label1, UILabel label2, ProgressBar progressBar) {
        // localFieldCount is the number of observable fields the binding tracks; it is passed
        // through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.label1 = label1;
        this.label2 = label2;
        this.progressBar = progressBar;
    }
}
