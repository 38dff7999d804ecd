/*
 * Holds the views of one rate row by extending RateDetailBinding, whose constructor takes them.
 * The static table gives each layout id a slot, mapBindings fills fifteen slots, and the private
 * constructor reorders them into the base's parameter order. With no variables, the dirty-flag
 * methods only record whether a rebind has run.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for one exchange rate: its currency and icon, the rows of buying and selling rates and
 * the amount. It binds no variables.
 */
public class RateListViewItemBinding extends RateDetailBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public RateListViewItemBinding(BindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0 and the fourteen mapped views at 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, idToIndex));
    }

    private RateListViewItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes views in its own order, not slot order: amountLabel (slot 14) first, then
        // iconImage (4), detailsLayout (5), the three row layouts (1, 6, 9), and the eight labels
        // (2, 3, 7, 8, 10 to 13).
        super(bindingComponent, root, 0
                , (UILabel) bindings[14]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[9]
                , (UILabel) bindings[2]
                , (UILabel) bindings[3]
                , (UILabel) bindings[7]
                , (UILabel) bindings[8]
                , (UILabel) bindings[10]
                , (UILabel) bindings[11]
                , (UILabel) bindings[12]
                , (UILabel) bindings[13]);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    static {
        // Changing a slot here means changing its cast in the constructor too.
        idToIndex.put(R.id.topLayout, 1);
        idToIndex.put(R.id.firstLabel, 2);
        idToIndex.put(R.id.secondLabel, 3);
        idToIndex.put(R.id.iconImage, 4);
        idToIndex.put(R.id.detailsLayout, 5);
        idToIndex.put(R.id.middleLayout, 6);
        idToIndex.put(R.id.thirdLabel, 7);
        idToIndex.put(R.id.fourthLabel, 8);
        idToIndex.put(R.id.bottomLayout, 9);
        idToIndex.put(R.id.fifthLabel, 10);
        idToIndex.put(R.id.sixthLabel, 11);
        idToIndex.put(R.id.seventhLabel, 12);
        idToIndex.put(R.id.eighthLabel, 13);
        idToIndex.put(R.id.amountLabel, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
