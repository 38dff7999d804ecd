/*
 * Data binding class for a layout with one included toolbar binding and eight id-mapped views,
 * binding no variables of its own. Pending state, invalidation and execution are forwarded to the
 * toolbar binding, so both rebind in the same pass. Its own dirty bit uses 0x2, not the 0x1 of the
 * list item binding, because this one has a local field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the account details screen: the toolbar, the card face, the two amounts, the footer and the list.
 */
public class ActivityAccountDetailsBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: root 0, toolbar include 1, views 2 through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly in the root (index 0) and fills slot 1 with a binding of
        // custom_tool_bar.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 2);
        sViewsWithIds.put(R.id.card_type_text, 3);
        sViewsWithIds.put(R.id.card_number_text, 4);
        sViewsWithIds.put(R.id.expiry_text, 5);
        sViewsWithIds.put(R.id.primary_amount, 6);
        sViewsWithIds.put(R.id.secondary_amount, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.footer, 9);
    }

    /**
     * This slot holds the toolbar's own binding object, not a plain view.
     */
    public final CustomToolBarBinding toolbarLayout;
    public final LinearLayout cardLayout;
    public final UILabel cardTypeText;
    public final UILabel cardNumberText;
    public final UILabel expiryText;
    public final Amount primaryAmount;
    public final Amount secondaryAmount;
    public final RecyclerView recyclerView;
    public final LinearLayout footer;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityAccountDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, unlike the bindings above that pass zero.
        super(bindingComponent, root, 1);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        cardLayout = (LinearLayout) bindings[2];
        cardTypeText = (UILabel) bindings[3];
        cardNumberText = (UILabel) bindings[4];
        expiryText = (UILabel) bindings[5];
        primaryAmount = (Amount) bindings[6];
        secondaryAmount = (Amount) bindings[7];
        recyclerView = (RecyclerView) bindings[8];
        footer = (LinearLayout) bindings[9];
        // Links the toolbar binding as a child of this one, so its rebinds go through this binding
        // instead of running on their own.
        setContainedBinding(toolbarLayout);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Runs after clearing this binding's flags, so the toolbar's pending changes are applied
        // in the same pass.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind also counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, which leaves bit 0x1 for the local field.
            dirtyFlags = 0x2L;
        }
        // Invalidating the toolbar first lets the single requestRebind after it pick up both
        // bindings.
        toolbarLayout.invalidateAll();
        requestRebind();
    }
}
