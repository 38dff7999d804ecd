/*
 * Data binding for a receipt screen that nests two included layouts, a payment details binding and
 * a confirm button binding, and holds views found by id. The constructor maps twelve binding slots
 * from the view tree and links each nested binding back to this one. It then clears the layout
 * tags, tags the root with this binding and schedules a first pass through invalidateAll. Its own
 * dirty flags are only set and cleared; each pass forwards to the two nested bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.happiness_meter.HappinessMeter;
import com.dorteto.uicomponents.controls.UILabel;

public class PaymentReceiptBinding extends FragmentScanQrReceiptBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Twelve slots: index 0 is the root, 1 and 2 are containers whose includes bind into slots
        // 3 and 4, and 5 to 11 hold the views listed in VIEW_IDS.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(
                1,
                new String[]{"payment_confirmation_details"},
                new int[]{3},
                new int[]{R.layout.payment_confirmation_details});
        INCLUDES.setIncludes(2,
                new String[]{"confirm_button"},
                new int[]{4}, new int[]{R.layout.confirm_button});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.txtAchievement, 5);
        VIEW_IDS.put(R.id.component_happiness_meter, 6);
        VIEW_IDS.put(R.id.btn_download_recipt, 7);
        VIEW_IDS.put(R.id.btn_share, 8);
        VIEW_IDS.put(R.id.btn_feedback, 9);
        VIEW_IDS.put(R.id.ll_ask_temp, 10);
        VIEW_IDS.put(R.id.btn_save_template, 11);
    }

    /**
     * Starts with every bit set, so a pending check made before the first invalidateAll reports
     * work to do.
     */
    public long dirtyFlags = -1L;


    public PaymentReceiptBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }

    private PaymentReceiptBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (ImageView) bindings[7],
                (ImageView) bindings[9],
                (ImageView) bindings[11],
                (ImageView) bindings[8],
                (HappinessMeter) bindings[6],
                (ConfirmButtonBinding) bindings[4],
                (LinearLayout) bindings[10],
                (PaymentConfirmationDetailsBinding) bindings[3],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[1],
                (UILabel) bindings[5]);
        ViewDataBinding confirmButton = this.confirmButton;
        if (confirmButton != null) {
            // Linking the nested binding to this one lets its rebind requests go through this
            // binding.
            confirmButton.mContainingBinding = this;
        }
        ViewDataBinding paymentDetails = this.receiptList;
        if (paymentDetails != null) {
            paymentDetails.mContainingBinding = this;
        }
        this.footerView.setTag(null);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        this.receiptView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the nested bindings run, so an invalidateAll
            // that arrives during that work leaves a nonzero flag for the next pass.
            this.dirtyFlags = 0L;
        }
        receiptList.executeBindingsInternal();
        confirmButton.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (receiptList.hasPendingBindings()) {
            return true;
        }
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        receiptList.invalidateAll();
        confirmButton.invalidateAll();
        requestRebind();
    }
}
