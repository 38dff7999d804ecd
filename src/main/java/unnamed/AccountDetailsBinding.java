/*
 * Binds the account details screen. The public constructor has ViewDataBinding.mapBindings walk
 * the root view into a 22-slot array, using VIEWS_WITH_IDS to place views found by id at fixed
 * indexes and INCLUDES to inflate the search layout's binding into slot 4. The private constructor
 * then hands those slots, cast to their view types, to the superclass. dirtyFlags tracks pending
 * work, and invalidateAll, hasPendingBindings and executeBindings each also forward to the
 * included search binding, so the two stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

public class AccountDetailsBinding extends BaseLayoutBinding2 {

    /**
     * Index 1 is the parent view that holds the include, and the overview_search layout's binding
     * is stored at index 4.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    /**
     * Slots 0 to 2 and slot 4 are absent here; they are reached through view tags or through
     * INCLUDES instead.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set, so a fresh binding counts as pending. invalidateAll later sets it
     * to 2, and executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        // 22 is the length of the bindings array, so slots run from 0 to 21, the highest index
        // used below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(22);
        INCLUDES.setIncludes(1, new String[]{"overview_search"}, new int[]{4}, new int[]{R.layout.overview_search});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ll_progress_bar, 3);
        VIEWS_WITH_IDS.put(R.id.ll_top_card, 5);
        VIEWS_WITH_IDS.put(R.id.toolbar, 6);
        VIEWS_WITH_IDS.put(R.id.btn_back, 7);
        VIEWS_WITH_IDS.put(R.id.tv_current_balance, 8);
        VIEWS_WITH_IDS.put(R.id.tv_account_balance, 9);
        VIEWS_WITH_IDS.put(R.id.tv_account_title, 10);
        VIEWS_WITH_IDS.put(R.id.tv_account_iban, 11);
        VIEWS_WITH_IDS.put(R.id.tv_account_number, 12);
        VIEWS_WITH_IDS.put(R.id.horizontal_scroll_view2, 13);
        VIEWS_WITH_IDS.put(R.id.tv_filter_by, 14);
        VIEWS_WITH_IDS.put(R.id.tv_all, 15);
        VIEWS_WITH_IDS.put(R.id.tv_in, 16);
        VIEWS_WITH_IDS.put(R.id.tv_out, 17);
        VIEWS_WITH_IDS.put(R.id.btn_date_search, 18);
        VIEWS_WITH_IDS.put(R.id.downloadPdf, 19);
        VIEWS_WITH_IDS.put(R.id.downloadCsv, 20);
        VIEWS_WITH_IDS.put(R.id.rv_account_details, 21);
    }

    public AccountDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, INCLUDES, VIEWS_WITH_IDS));
    }

    private AccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to the superclass constructor by position. A view whose type
        // changes in the layout makes its cast throw ClassCastException here.
        super(bindingComponent, root, 1, (ImageView) bindings[7], (ImageView) bindings[18], (ImageView) bindings[20], (ImageView) bindings[19], (HorizontalScrollView) bindings[13], (OverviewSearchBinding) bindings[4], (View) bindings[3], (AmbitLinearLayout) bindings[5], (RelativeLayout) bindings[2], (RecyclerView) bindings[21], (RelativeLayout) bindings[1], (androidx.appcompat.widget.Toolbar) bindings[6], (Amount) bindings[9], (UILabel) bindings[11], (UILabel) bindings[12], (UILabel) bindings[10], (UILabel) bindings[15], (UILabel) bindings[8], (UILabel) bindings[14], (UILabel) bindings[16], (UILabel) bindings[17]);
        // Link the included search binding back to this containing binding.
        ViewDataBinding overviewSearch = this.overviewSearch;
        if (overviewSearch != null) {
            // Setting mContainingBinding makes rebind requests from the included binding go
            // through this binding.
            overviewSearch.mContainingBinding = this;
        }
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        this.mainLayout.setTag(null);
        this.searchLayout.setTag(null);
        // Tagging the root lets later lookups of the binding from that view return this object.
        root.setTag(R.id.dataBinding, this);
        // This must run last, because invalidateAll dereferences overviewSearch, which the
        // superclass constructor sets.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This binding has no variables of its own, so only the included layout's bindings are
        // executed.
        this.overviewSearch.executeBindingsInternal();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flags show nothing pending.
        if (this.overviewSearch.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.overviewSearch.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }


}
