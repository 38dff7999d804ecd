/*
 * Data binding holder for the limit details screen; its constructor hands the binding component,
 * root and field count to ViewDataBinding and keeps both views as final fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;

/**
 * Views of the Raast account limit details screen: the account selector and the included limit
 * details card.
 */
public abstract class RaastAccountLimitDetailBinding extends ViewDataBinding {
    public final AccountSelection accountSelection;
    /**
     * A nested binding, so the card's own views are reached through it, for example
     * limitsLayout.dailyLimitText.
     */
    public final RaastLimitDetailsBinding limitsLayout;

    public RaastAccountLimitDetailBinding(Object bindingComponent, View root, int localFieldCount
            , AccountSelection accountSelection
            , RaastLimitDetailsBinding limitsLayout) {
        super(bindingComponent, root, localFieldCount);
        this.accountSelection = accountSelection;
        this.limitsLayout = limitsLayout;
    }
}
