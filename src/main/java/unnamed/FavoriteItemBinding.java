/*
 * Data binding for a favourite-item row. Eight view ids map into the array filled by mapBindings,
 * and those views are passed in a fixed order to FavoriteItemBindingBase. No variables are bound,
 * so rebinds only clear a dirty-flag word that reports pending work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

public class FavoriteItemBinding extends FavoriteItemBindingBase {
    /**
     * Slot indexes 1 to 8 for the row's views; slot 0 holds the root LinearLayout.
     */
    public static final SparseIntArray idToIndex;

    /**
     * Starts with every bit set, so the row counts as pending until its first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(com.dorteto.ambitwiz.R.id.iv_fav, 1);
        idToIndex.put(com.dorteto.ambitwiz.R.id.iv_icon, 2);
        idToIndex.put(com.dorteto.ambitwiz.R.id.iv_editBenef, 3);
        idToIndex.put(com.dorteto.ambitwiz.R.id.heading1, 4);
        idToIndex.put(com.dorteto.ambitwiz.R.id.heading2, 5);
        idToIndex.put(com.dorteto.ambitwiz.R.id.ui_amount, 6);
        idToIndex.put(com.dorteto.ambitwiz.R.id.tv_status, 7);
        idToIndex.put(com.dorteto.ambitwiz.R.id.btn_paynow, 8);
    }

    public FavoriteItemBinding(BindingComponent component, View root) {
        // Array size 9 covers the root plus the eight mapped ids; an id missing from the layout
        // leaves a null in its slot.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, idToIndex));
    }

    // Views are looked up once and handed to the base binding
    private FavoriteItemBinding(BindingComponent component, View root, Object[] bindings) {
        // The constructor order differs from the slot order: slot 8 comes first, then 4, 5, 3, 1,
        // 2, 7 and finally 6 for the Amount view.
        super(component, root, 0, (UILabel) bindings[8], (UILabel) bindings[4], (UILabel) bindings[5], (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2], (UILabel) bindings[7], (Amount) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from the row's root view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only marks the row clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Synchronised so a flag set on another thread is seen here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the row stale, then asks the framework to run executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
