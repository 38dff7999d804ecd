/*
 * Binds the payment confirmation layout: three label-and-input fields, an account selection card
 * and two included layouts, a details block and a confirm button. Its own state is one dirty-flag
 * word; executeBindings, hasPendingBindings and invalidateAll each also pass through to both
 * included bindings, details first.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class PaymentConfirmationBinding extends BasePaymentConfirmationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // The confirm button layout is included inside slot 1, the payment container, and its
        // binding lands in slot 4.
        sIncludes.setIncludes(1, new String[]{"confirm_button"}, new int[]{4}, new int[]{R.layout.confirm_button});
        // The details layout is included inside slot 2, and its binding lands in slot 3.
        sIncludes.setIncludes(2, new String[]{"payment_confirmation_details"}, new int[]{3}, new int[]{R.layout.payment_confirmation_details});

        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 5 to 8, after the root (0), the two containers (1, 2) and
        // the includes (3, 4).
        sViewsWithIds.put(R.id.ll_account_selection_view_card, 5);
        sViewsWithIds.put(R.id.bnf_confirm_nick, 6);
        sViewsWithIds.put(R.id.bnf_confirm_mobile_no, 7);
        sViewsWithIds.put(R.id.bnf_confirm_email, 8);
    }

    public PaymentConfirmationBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentConfirmationBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The inputs are passed in reverse slot order: slot 8 (bnf_confirm_email) first, then 7
        // and 6.
        super(bindingComponent, root, 2
            , (LabelAndTextInput) bindings[8]
            , (LabelAndTextInput) bindings[7]
            , (LabelAndTextInput) bindings[6]
            , (ButtonBinding) bindings[4]
            , (ContentLayoutBinding) bindings[3]
            , (AccountSelection) bindings[5]
            , (LinearLayout) bindings[1]
            );
        if (this.paymentSubmit != null) {
            setContainedBinding(this.paymentSubmit);
        }
        if (this.paymentDetails != null) {
            setContainedBinding(this.paymentDetails);
        }
        this.paymentContainer.setTag(null);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.paymentDetails);
        executeBindingsOn(this.paymentSubmit);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding makes this one pending.
        if (this.paymentDetails.hasPendingBindings()) {
            return true;
        }
        if (this.paymentSubmit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 4 marks this binding dirty; the two included bindings are invalidated
                // next.
                mDirtyFlags = 4L;
        }
        this.paymentDetails.invalidateAll();
        this.paymentSubmit.invalidateAll();
        requestRebind();
    }
}
