/*
 * Binds the account limit detail layout, which declares no variables. Construction maps the views,
 * hands four of them to the base class and marks the binding dirty; after that, a rebind only
 * resets the flags. The dirty flag is guarded by the binding's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the account limit detail screen: the account, the channel choice, the list of limits
 * and the message shown when there are none.
 */
public class FragmentAccountLimitDetailBinding extends AccountLimitDetailBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.account_selection, 1);
        sViewsWithIds.put(R.id.channel, 2);
        sViewsWithIds.put(R.id.no_data_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentAccountLimitDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentAccountLimitDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked. Slots go in as 1, 2, 4, 3, the
        // order the base constructor takes them.
        super(bindingComponent, root, 0
                , (AccountSelection) bindings[1]
                , (LabelAndTextInput) bindings[2]
                , (RecyclerView) bindings[4]
                , (UILabel) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets the library find this binding again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included layouts, only this binding's own flag decides the answer.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
