/*
 * Builds the history row's view binding. The public constructor has ViewDataBinding.mapBindings
 * place the root and each view listed in idToIndex into a four-slot array, and the private
 * constructor casts slots 1 to 3 into the labels. Nothing is bound, so dirtyFlags only marks a
 * requested rebind: invalidateAll sets it and schedules the rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package unnamed;

import com.dorteto.uicomponents.controls.UILabel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding for an entry of the beneficiary history list: the payment's date, description and
 * amount. It binds no variables.
 */
public class HistoryListviewItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();


    public final UILabel dateLabel;
    public final UILabel descriptionLabel;
    public final UILabel amountLabel;

    public HistoryListviewItemBinding(BindingComponent bindingComponent, View root) {
        // Four slots cover the root and three labels; a new entry in idToIndex needs this count
        // raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    private HistoryListviewItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        dateLabel = (UILabel) bindings[1];
        descriptionLabel = (UILabel) bindings[2];
        amountLabel = (UILabel) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on its root view under R.id.dataBinding, so it can be looked up again
        // from that view.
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // Filled when the class loads, before any constructor passes the table to mapBindings.
        idToIndex.put(R.id.txtDate, 1);
        idToIndex.put(R.id.txtDescription, 2);
        idToIndex.put(R.id.txtAmount, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
