/*
 * Binds one credit card row: the card layout, its label and its image, found by id and passed to
 * the BaseBinding2 constructor. With no variables, the dirty flag is only set by invalidation and
 * cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

public class CreditCardsListviewItemBinding extends BaseBinding2 {

    /**
     * Values are slots in the mapBindings array; they must match the indices cast in the private
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // rc_text goes to slot 2 and rc_image to slot 3, and the constructor reads them back in
        // that pairing.
        viewIdMap.put(R.id.cardView, 1);
        viewIdMap.put(R.id.rc_text, 2);
        viewIdMap.put(R.id.rc_image, 3);
    }

    /**
     * -1 sets every flag bit, so a new binding counts as pending until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public CreditCardsListviewItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots cover the root at index 0 plus the three mapped ids 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    // Index 0 of the mapped views is the root layout, the others are the bound child views
    private CreditCardsListviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The views go in as layout, then image from slot 3, then label from
        // slot 2, so the casts follow BaseBinding2's parameter order, not slot order.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[3], (UILabel) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root carries this binding in its dataBinding tag, so a lookup on a recycled row
        // finds this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are no child bindings, so only this flag is set before the rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
