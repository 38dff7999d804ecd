/*
 * Data binding for a bill-payment list layout that has no bound variables. It takes a heading, a
 * title label, a recycler list and a submit button out of the inflated tree and passes them to the
 * superclass fields, then keeps one dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

public class BillPaymentListBinding extends FragmentDisplayBinding {

    /**
     * Slots 1 to 4 come from this id map and slot 0 is the root RelativeLayout, so mapBindings is
     * sized 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();


    /**
     * -1 marks every flag dirty until the first executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.relativeHeading, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }

    public BillPaymentListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private BillPaymentListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (RelativeLayout) bindings[1]
                , (UIButton) bindings[4]
                , (UILabel) bindings[2]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind request, so hasPendingBindings stays true until
        // executeBindings clears it.
        requestRebind();
    }
}
