/*
 * Holds the history screen's views: two account selection cards, the payments list and the total
 * and average labels.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the beneficiary history screen: the paying account, the beneficiary, the total
 * and average amounts and the list of payments.
 */
public abstract class BeneficiaryHistoryBinding extends ViewDataBinding {
    public final AccountSelection fromAccountSelection;
    public final AccountSelection toAccountSelection;
    public final RecyclerView recyclerView;
    public final UILabel avgAmountLabel;
    public final UILabel sumAmountLabel;

    /**
     * The two AccountSelection parameters share a type. Passing them in swapped order would show
     * the payer as the payee.
     */
    public BeneficiaryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AccountSelection fromAccountSelection,
            AccountSelection toAccountSelection,
            RecyclerView recyclerView,
            UILabel avgAmountLabel,
            UILabel sumAmountLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromAccountSelection = fromAccountSelection;
        this.toAccountSelection = toAccountSelection;
        this.recyclerView = recyclerView;
        this.avgAmountLabel = avgAmountLabel;
        this.sumAmountLabel = sumAmountLabel;
    }
}
