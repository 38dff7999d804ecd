/*
 * Holds the views of the account limits screen as final fields set once by a subclass. These are
 * the account picker, the channel input, the limits list and the empty-state label.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of the account limit detail screen: the account, the channel choice, the list of
 * limits and the message shown when there are none.
 */
public abstract class AccountLimitDetailBinding extends ViewDataBinding {
    public final AccountSelection accountSelection;
    public final LabelAndTextInput channel;
    public final RecyclerView recyclerView;
    public final UILabel noDataView;

    public AccountLimitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AccountSelection accountSelection,
            LabelAndTextInput channel,
            RecyclerView recyclerView,
            UILabel noDataView) {
        // The component, root and field count pass to ViewDataBinding unchanged; the views are
        // only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSelection = accountSelection;
        this.channel = channel;
        this.recyclerView = recyclerView;
        this.noDataView = noDataView;
    }
}
