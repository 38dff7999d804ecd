/*
 * Maps the beneficiaries list layout once into six views, hands them to the base binding, then
 * tags the root so the library can find the binding from its view. The dirty flag is read and
 * written only under the binding's lock, and requestRebind runs after the lock is released.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the search list layout with no variables, so binding only clears the dirty flag.
 */
public class FragmentBeneficiariesBinding extends BeneficiariesFragmentBinding {
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root layout.
     */
    public static final SparseIntArray idToIndex;

    /**
     * All bits set so the binding reports pending work before the first bind.
     */
    public long dirtyFlags = -1L;

    static {
        // Ids come from the fully qualified app R class. If an id is missing from the inflated
        // layout, its slot stays null and the cast passes null on.
        idToIndex = new SparseIntArray();
        idToIndex.put(com.dorteto.ambitwiz.R.id.searchView, 1);
        idToIndex.put(com.dorteto.ambitwiz.R.id.pull_refresh, 2);
        idToIndex.put(com.dorteto.ambitwiz.R.id.recyclerViewWithExpandable, 3);
        idToIndex.put(com.dorteto.ambitwiz.R.id.cv_no_item, 4);
        idToIndex.put(com.dorteto.ambitwiz.R.id.no_item_found_title, 5);
        idToIndex.put(com.dorteto.ambitwiz.R.id.no_item_found_description, 6);
    }

    public FragmentBeneficiariesBinding(BindingComponent component, View root) {
        // Seven slots: the root plus the six ids above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, idToIndex));
    }

    // Views are looked up once and handed to the base binding
    private FragmentBeneficiariesBinding(BindingComponent component, View root, Object[] bindings) {
        // Casts follow the base constructor's order, not slot order.
        super(component, root, 0, (CardView) bindings[4], (UILabel) bindings[6], (UILabel) bindings[5], (SwipeRefreshLayout) bindings[2], (RecyclerView) bindings[3], (SearchView) bindings[1]);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library return it from a lookup on the view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // Runs last so the rebind is requested only after the views and tag are set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while invalidateAll's bit is still set, that is, between construction and the
            // first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock; the library then schedules executeBindings, which clears the
        // bit.
        requestRebind();
    }
}
