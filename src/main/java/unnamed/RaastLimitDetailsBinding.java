/*
 * Gives typed, final references to the limit card's views; the constructor hands the binding
 * component, root and local field count to ViewDataBinding and then stores each view.
 * RaastAccountLimitDetailBinding includes it as limitsLayout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the Raast limit details card: the limit type, the daily, available and single transaction
 * limits and the arrow that opens the edit screen.
 */
public abstract class RaastLimitDetailsBinding extends ViewDataBinding {
    /**
     * The only view on the card that is not a UILabel.
     */
    public final ImageView arrowView;
    public final UILabel availableLimitText;
    public final UILabel dailyLimitText;
    public final UILabel singleTranLimitText;
    public final UILabel typeText;

    public RaastLimitDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView arrowView
            , UILabel availableLimitText
            , UILabel dailyLimitText
            , UILabel singleTranLimitText
            , UILabel typeText) {
        super(bindingComponent, root, localFieldCount);
        this.arrowView = arrowView;
        this.availableLimitText = availableLimitText;
        this.dailyLimitText = dailyLimitText;
        this.singleTranLimitText = singleTranLimitText;
        this.typeText = typeText;
    }
}
