/*
 * Finds the overview payments views in a LinearLayout root and keeps them in final fields: two
 * labels used as buttons, a category row, a progress bar, an empty message and a list. The binding
 * is built either from an existing root view through the constructors or from its layout through
 * inflate. The constructor ends with invalidateAll, so a new binding reports pending work until
 * executeBindings clears the single flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the overview payments section: the add and view all buttons, the category row, the
 * progress bar, the empty message and the payment list.
 */
public class FragmentOverviewPaymentBinding extends ViewDataBinding {
    /**
     * Seven slots: 0 is the root, and the six ids below take slots 1 to 6 in the order the
     * constructor reads them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.add_button, 1);
        sViewsWithIds.put(R.id.view_all_button, 2);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.no_item_message, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public final UILabel addButton;
    public final UILabel viewAllButton;
    public final HorizontalScrollView horizontalScrollView;
    public final ProgressBar progressBar;
    public final UILabel noItemMessage;
    public final RecyclerView recyclerView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentOverviewPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentOverviewPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.addButton = (UILabel) bindings[1];
        this.viewAllButton = (UILabel) bindings[2];
        this.horizontalScrollView = (HorizontalScrollView) bindings[3];
        this.progressBar = (ProgressBar) bindings[4];
        this.noItemMessage = (UILabel) bindings[5];
        this.recyclerView = (RecyclerView) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The parent ViewGroup is named root here; with attachToRoot true the new layout is added to
     * it, and with false it only supplies layout parameters.
     */
    public static FragmentOverviewPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview_payment, root, attachToRoot, null);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Non-zero, so hasPendingBindings returns true until the next executeBindings; for
            // example, the -1 from construction becomes 1 here and 0 after binding.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
