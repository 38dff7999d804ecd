/*
 * Fills the Raast limit detail base with an AccountSelection from slot 1 and the included limit
 * details binding from slot 3. After mapping, the tags of the root and of the include's holder in
 * slot 2 are cleared. Each flag method covers this binding's flag word and then the included
 * binding, so a rebind or a pending check always takes in the limit details too.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;

/**
 * Binding for the Raast account limit details screen: the account selector and the limit details
 * card it includes. It binds no variables.
 */
public class FragmentRaastAccountLimitDetailBinding extends RaastAccountLimitDetailBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 2 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);

    public FragmentRaastAccountLimitDetailBinding(BindingComponent bindingComponent, View root) {
        // Four slots: root 0, account selection 1, include holder 2, included binding 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, idToIndex));
    }

    private FragmentRaastAccountLimitDetailBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AccountSelection) bindings[1]
                , (RaastLimitDetailsBinding) bindings[3]);
        // limitsLayout is the base-class field just set by super, so this call must come after it.
        setContainedBinding(limitsLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(limitsLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's own flags clear, pending work in the limit details still counts
        // as pending here.
        return limitsLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The included binding is invalidated first, then a single rebind is requested that covers
        // both.
        limitsLayout.invalidateAll();
        requestRebind();
    }

    static {
        idToIndex.put(R.id.accountSelection, 1);
        includes.setIncludes(2, new String[]{"raast_limit_details"}, new int[]{3}, new int[]{R.layout.raast_limit_details});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
