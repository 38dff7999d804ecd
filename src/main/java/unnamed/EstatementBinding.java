/*
 * Generated binding for the statement screen. mapBindings fills 17 slots from the root, one of
 * which is the nested filter_view binding. The dirty-flag methods keep this binding and the nested
 * one in step: invalidating, checking for pending work and executing all reach both.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the e-statement screen: the back and date search buttons, the date filter, the opening, in, out and closing amounts, the tabs, the all/in/out filters, the downloads and the list with its empty view.
 */
public class EstatementBinding extends ViewDataBinding {
    /**
     * Describes the one included layout that mapBindings inflates as a nested binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots in all, indexes 0 to 16, matching the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // filter_view is included directly under the root (index 0) and lands in slot 4, which is
        // why slot 4 has no entry in sViewsWithIds.
        sIncludes.setIncludes(0, new String[]{"filter_view"}, new int[]{4},
                new int[]{R.layout.filter_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_date_search, 2);
        sViewsWithIds.put(R.id.filter_panel, 3);
        sViewsWithIds.put(R.id.tv_currency, 5);
        sViewsWithIds.put(R.id.tv_opening, 6);
        sViewsWithIds.put(R.id.tv_outgoing, 7);
        sViewsWithIds.put(R.id.closing_amount, 8);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 9);
        sViewsWithIds.put(R.id.tv_all, 10);
        sViewsWithIds.put(R.id.tv_in, 11);
        sViewsWithIds.put(R.id.tv_out, 12);
        sViewsWithIds.put(R.id.downloadPdf, 13);
        sViewsWithIds.put(R.id.downloadCsv, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.empty_view, 16);
    }

    public final ImageView btnBack;
    public final ImageView btnDateSearch;
    public final LinearLayout filterPanel;
    /**
     * A nested binding, not a view, filled from slot 4.
     */
    public final FilterViewBinding dateFilter;
    public final UILabel tvCurrency;
    public final UILabel tvOpening;
    public final UILabel tvOutgoing;
    public final Amount closingAmount;
    public final HorizontalScrollView horizontalScrollView;
    public final UILabel tvAll;
    public final UILabel tvIn;
    public final UILabel tvOut;
    public final UILabel downloadPdf;
    public final UILabel downloadCsv;
    public final RecyclerView recyclerView;
    public final LinearLayout emptyView;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public EstatementBinding(DataBindingComponent bindingComponent, View root) {
        // Uses the same 17 slots and both static maps, so the constructor's casts must match them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private EstatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        btnBack = (ImageView) bindings[1];
        btnDateSearch = (ImageView) bindings[2];
        filterPanel = (LinearLayout) bindings[3];
        // mapBindings puts the included layout's binding object in this slot.
        dateFilter = (FilterViewBinding) bindings[4];
        tvCurrency = (UILabel) bindings[5];
        tvOpening = (UILabel) bindings[6];
        tvOutgoing = (UILabel) bindings[7];
        closingAmount = (Amount) bindings[8];
        horizontalScrollView = (HorizontalScrollView) bindings[9];
        tvAll = (UILabel) bindings[10];
        tvIn = (UILabel) bindings[11];
        tvOut = (UILabel) bindings[12];
        downloadPdf = (UILabel) bindings[13];
        downloadCsv = (UILabel) bindings[14];
        recyclerView = (RecyclerView) bindings[15];
        emptyView = (LinearLayout) bindings[16];
        // Attaches the nested binding to this one as its container.
        setContainedBinding(dateFilter);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, where data binding looks for an existing binding of the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks this binding and the filter dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Clears its own flags first, then runs any pending work in the included filter.
        executeBindingsOn(dateFilter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this binding's own flags or the filter's flags are set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (dateFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets this binding's single flag bit. The filter is invalidated on the next line, so
            // both rebind.
            dirtyFlags = 0x2L;
        }
        dateFilter.invalidateAll();
        requestRebind();
    }
}
