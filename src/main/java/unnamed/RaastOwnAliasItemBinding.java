/*
 * Holds the views of one own-alias row, found once by layout id under the inflated root. The
 * static table gives each id a slot, mapBindings fills an array of ten slots, and the private
 * constructor casts each slot to its field, so the table and the casts must agree. With no
 * variables, the dirty-flag methods only record whether a rebind has run since the last
 * invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for one of the user's own Raast aliases: the alias and its type, the bank, IBAN and
 * account it is linked to, and the select account, link and delete actions. It binds no variables.
 */
public class RaastOwnAliasItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel textAliasType;
    public final UILabel textAlias;
    public final UILabel textBank;
    public final UILabel textIban;
    public final UILabel textAccountId;
    public final UILabel textLink;
    public final UILabel btnSelectAccount;
    public final UILabel btnLink;
    public final UILabel btnDelete;

    public RaastOwnAliasItemBinding(BindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 and the nine mapped views at 1 to 9; there are no included
        // layouts, hence null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, idToIndex));
    }

    private RaastOwnAliasItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding observes nothing.
        super(bindingComponent, root, 0);
        this.textAliasType = (UILabel) bindings[1];
        this.textAlias = (UILabel) bindings[2];
        this.textBank = (UILabel) bindings[3];
        this.textIban = (UILabel) bindings[4];
        this.textAccountId = (UILabel) bindings[5];
        this.textLink = (UILabel) bindings[6];
        this.btnSelectAccount = (UILabel) bindings[7];
        this.btnLink = (UILabel) bindings[8];
        this.btnDelete = (UILabel) bindings[9];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on its root view so it can be found again from the view.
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
            // True from construction until the first executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Asks the framework to schedule executeBindings, which resets the flag.
        requestRebind();
    }

    static {
        // Slot numbers here must match the indices cast in the constructor; a mismatch assigns the
        // wrong view or throws ClassCastException.
        idToIndex.put(R.id.textAliasType, 1);
        idToIndex.put(R.id.textAlias, 2);
        idToIndex.put(R.id.textBank, 3);
        idToIndex.put(R.id.textIban, 4);
        idToIndex.put(R.id.textAccountId, 5);
        idToIndex.put(R.id.textLink, 6);
        idToIndex.put(R.id.btnSelectAccount, 7);
        idToIndex.put(R.id.btnLink, 8);
        idToIndex.put(R.id.btnDelete, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
