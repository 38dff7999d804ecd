/*
 * Finds nine views of the card statement layout by id and exposes them as fields; there are no
 * includes and no variables. The public constructor maps the tree into ten slots, with the root at
 * 0 and the views at 1 to 9 in the order of sViewsWithIds. The private constructor casts each
 * slot. The overrides only set, clear and test dirtyFlags under the instance lock, with no child
 * binding to forward to.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the card statement screen: the back button, the card number and balance, the tabs, the all/in/out filters, the list and its empty view.
 */
public class ActivityCardStatementBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id's slot must agree with the cast in the private constructor; for example tv_in at
        // 6 is cast to UILabel and recycler_view at 8 to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_card_number, 2);
        sViewsWithIds.put(R.id.tv_balance, 3);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 4);
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_in, 6);
        sViewsWithIds.put(R.id.tv_out, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
    }

    public final ImageView btnBack;
    public final UILabel tvCardNumber;
    public final UILabel tvBalance;
    public final HorizontalScrollView horizontalScrollView;
    public final UILabel tvAll;
    public final UILabel tvIn;
    public final UILabel tvOut;
    public final RecyclerView recyclerView;
    public final LinearLayout emptyView;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityCardStatementBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids. Passing null for includes means every slot is a
        // plain view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityCardStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no local fields the invalidate-all bit is 0x1, as invalidateAll writes.
        super(bindingComponent, root, 0);
        btnBack = (ImageView) bindings[1];
        tvCardNumber = (UILabel) bindings[2];
        tvBalance = (UILabel) bindings[3];
        horizontalScrollView = (HorizontalScrollView) bindings[4];
        tvAll = (UILabel) bindings[5];
        tvIn = (UILabel) bindings[6];
        tvOut = (UILabel) bindings[7];
        recyclerView = (RecyclerView) bindings[8];
        emptyView = (LinearLayout) bindings[9];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on its root view under R.id.dataBinding, so it can be looked up from
        // that view.
        root.setTag(R.id.dataBinding, this);
        // Called last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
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
        // No child binding exists, so the flags alone decide the answer.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Requested after the flag is set, so the scheduled pass sees this binding as dirty.
        requestRebind();
    }
}
