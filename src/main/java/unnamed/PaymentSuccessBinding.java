/*
 * Binds the receipt layout. mapBindings first walks the root view into a 12-slot array, and the
 * private constructor casts the slots into the superclass's fields. Two included layouts, the
 * details and the confirm button, are linked back to this binding. Rebinding is driven by
 * mDirtyFlags, which is guarded by synchronized(this). This binding has no expressions of its own,
 * so executeBindings only clears the flags and runs the two includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.dorteto.uicomponents.controls.UILabel;

public class PaymentSuccessBinding extends FragmentReceiptBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS;

    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        // The include inside slot 1 becomes slot 3, and the confirm_button include inside slot 2
        // becomes slot 4. The casts in the private constructor depend on these numbers.
        INCLUDES.setIncludes(1, new String[]{"payment_confirmation_details"}, new int[]{3}, new int[]{com.dorteto.ambitwiz.R.layout.payment_confirmation_details});
        INCLUDES.setIncludes(2, new String[]{"confirm_button"}, new int[]{4}, new int[]{com.dorteto.ambitwiz.R.layout.confirm_button});
        VIEWS = new SparseIntArray();
        // Ids without expressions map to slots 5 to 11. For example, btn_download_recipt at slot 8
        // is passed as a LinearLayout.
        VIEWS.put(com.dorteto.ambitwiz.R.id.txtAchievement, 5);
        VIEWS.put(com.dorteto.ambitwiz.R.id.component_happiness_meter, 6);
        VIEWS.put(com.dorteto.ambitwiz.R.id.transactionSuccessLabel, 7);
        VIEWS.put(com.dorteto.ambitwiz.R.id.btn_download_recipt, 8);
        VIEWS.put(com.dorteto.ambitwiz.R.id.btn_share, 9);
        VIEWS.put(com.dorteto.ambitwiz.R.id.btn_feedback, 10);
        VIEWS.put(com.dorteto.ambitwiz.R.id.btn_save_template, 11);
    }

    public PaymentSuccessBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 12 must equal the IncludedLayouts count, or the slot indices used below
        // would fall outside it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS));
    }

    private PaymentSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per include. bindings[0] is the root and is not passed
        // to super.
        super(bindingComponent, root, 2,
                (LinearLayout) bindings[8],
                (ImageView) bindings[10],
                (ImageView) bindings[11],
                (LinearLayout) bindings[9],
                (HappinessMeter) bindings[6],
                (ButtonBinding) bindings[4],
                (ContentLayoutBinding) bindings[3],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[1],
                (TextView) bindings[7],
                (UILabel) bindings[5]);
        // Links each include back to this binding, so changes inside it mark this binding for
        // rebinding.
        if (detailsListLayout != null) {
            detailsListLayout.mContainingBinding = this;
        }
        if (nextButtonLayout != null) {
            nextButtonLayout.mContainingBinding = this;
        }
        // Clears tags that only served to find these views during mapBindings.
        receiptLayout.setTag(null);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        footerLayout.setTag(null);
        // Storing this binding under the dataBinding id lets the library find it again from the
        // root view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // Must run after super assigns the include fields, because invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change arriving meanwhile sets them
            // again instead of being lost.
            mDirtyFlags = 0L;
        }
        nextButtonLayout.executeBindingsInternal();
        detailsListLayout.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if it is here or in either include.
        return nextButtonLayout.hasPendingBindings() || detailsListLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 1 << 2, the bit just past the two local fields. The initial -1 also counts as
            // dirty.
            mDirtyFlags = 4L;
        }
        nextButtonLayout.invalidateAll();
        detailsListLayout.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }
}
