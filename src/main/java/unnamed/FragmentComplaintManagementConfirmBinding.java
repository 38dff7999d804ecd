/*
 * Binds the complaint confirmation layout, which has no views with ids, only two includes held
 * inside container views. The private constructor passes the include bindings and containers to
 * PaymentConfirmationBindingBase. It then links each include back to this binding through
 * mContainingBinding. The dirty cycle covers three pieces of state, this binding's mDirtyFlags and
 * the pending state of paymentDetail and btnConfirm, which are invalidated, checked and executed
 * together.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

public class FragmentComplaintManagementConfirmBinding extends PaymentConfirmationBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Slots 1 and 2 are containers for the included layouts, which land in slots 3 and 4 of
        // the 5 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"payment_confirmation_details"}, new int[]{3}, new int[]{R.layout.payment_confirmation_details});
        sIncludes.setIncludes(2, new String[]{"confirm_button"}, new int[]{4}, new int[]{R.layout.confirm_button});
    }


    public FragmentComplaintManagementConfirmBinding(BindingComponent bindingComponent, View root) {
        // No views are mapped by id, so null is passed for the id map. Every slot is the root, a
        // container or an include.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private FragmentComplaintManagementConfirmBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count passed to ViewDataBinding.
        super(bindingComponent, root, 2, (ConfirmButtonBinding) bindings[4],
                (PaymentConfirmationDetailsBinding) bindings[3], (LinearLayout) bindings[2],
                (AmbitRelativeLayout) bindings[0]);
        // Linking the included bindings to this one lets their changes reach this binding's
        // rebind.
        if (this.btnConfirm != null) {
            this.btnConfirm.mContainingBinding = this;
        }
        if (this.paymentDetail != null) {
            this.paymentDetail.mContainingBinding = this;
        }
        // nextButtonContainer and viewConfirmation are read from the base, so they are set by the
        // super call. Slot 1 is cleared directly because no super argument passes it.
        nextButtonContainer.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        viewConfirmation.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so only the flags are cleared before the includes are
            // executed.
            mDirtyFlags = 0L;
        }

        // Included bindings are executed after this binding's own flags are cleared; both are
        // assumed non-null here, unlike in the constructor checks.
        executeBindingsOn(paymentDetail);
        executeBindingsOn(btnConfirm);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags is declared last, but its all-ones initializer runs right after the
            // super call. The constructor's invalidateAll then lowers it to 4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding.
        if (paymentDetail.hasPendingBindings()) {
            return true;
        }
        if (btnConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidating also invalidates both includes before the rebind is requested, so they
            // refresh together.
            mDirtyFlags = 0x4L;
        }
        paymentDetail.invalidateAll();
        btnConfirm.invalidateAll();

        requestRebind();
    }


    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
