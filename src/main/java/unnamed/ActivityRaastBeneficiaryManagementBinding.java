/*
 * Binds a layout with an included toolbar, a selection row with two radio buttons, and a
 * container. They map to slots 1 to 5 with the root at 0, and each is exposed as a public field.
 * The toolbar is registered as a contained binding. invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding's flag first and then on the toolbar. No variables of
 * its own are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the Raast beneficiary management screen: the toolbar, the choice between a Raast id
 * and an IBAN, and the container shown once a choice is made.
 */
public class ActivityRaastBeneficiaryManagementBinding extends ViewDataBinding {
    /**
     * Six slots: root, toolbar, selection layout, two radio buttons and container. The count must
     * match the one passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds.put(R.id.selection_layout, 2);
        sViewsWithIds.put(R.id.raast_id_rb, 3);
        sViewsWithIds.put(R.id.iban_rb, 4);
        sViewsWithIds.put(R.id.raast_container, 5);
    }

    public final CustomToolBarBinding toolbar;
    public final LinearLayout selectionLayout;
    public final RadioButton raastIdRadioButton;
    public final RadioButton ibanRadioButton;
    public final LinearLayout raastContainer;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityRaastBeneficiaryManagementBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRaastBeneficiaryManagementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.toolbar = (CustomToolBarBinding) bindings[1];
        this.selectionLayout = (LinearLayout) bindings[2];
        this.raastIdRadioButton = (RadioButton) bindings[3];
        this.ibanRadioButton = (RadioButton) bindings[4];
        this.raastContainer = (LinearLayout) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // Runs after the toolbar field is set, so the toolbar's rebind requests reach this
        // binding.
        setContainedBinding(this.toolbar);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Runs the toolbar's bindings through the base class helper after this binding's flag is
        // cleared.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks this binding dirty. Any nonzero value keeps hasPendingBindings true
            // until executeBindings runs.
            dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
