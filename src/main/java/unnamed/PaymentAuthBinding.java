/*
 * Concrete data binding for the payment authentication layout. The static tables tell mapBindings
 * which of seven views are included layouts and which views have ids. The details layout sits at
 * index 3 inside view 1, the confirm button at index 4 inside view 2, and the id views are at 5
 * and 6. The private constructor casts that array into the parent's fields. There are no variables
 * of its own, so executeBindings only clears the flags and runs the two nested bindings; pending
 * checks and invalidation also go to those bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.controls.UILabel;

public class PaymentAuthBinding extends VerifyFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray  sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"payment_confirmation_details"}, new int[]{3}, new
                int[]{R.layout.payment_confirmation_details});
        sIncludes.setIncludes(2, new String[]{"confirm_button"}, new int[]{4}, new int[]{R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otp_sent_status, 5);
        sViewsWithIds.put(R.id.authentication, 6);
    }

    /**
     * Starts with every bit set so everything counts as dirty until the first executeBindings;
     * invalidateAll sets it to 4.
     */
    public long mDirtyFlags = -1L;
    
    public PaymentAuthBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Index 0 is the root layout. The nested bindings are registered with setContainedBinding so
     * they are treated as part of this binding.
     */
    private PaymentAuthBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Authentication) bindings[6], (ConfirmButtonBinding) bindings[4],
                (ContentLayoutBinding) bindings[3], (LinearLayout) bindings[2], (UILabel) bindings[5],
                (AmbitRelativeLayout) bindings[0]);
        setContainedBinding(confirmLayout);
        setContainedBinding(detailsLayout);
        // Generated tags are only needed while mapBindings locates the views, so they are cleared.
        // The root is then tagged with this binding so it can be found from the view.
        this.confirmButtonView.setTag(null);
        LinearLayout popupLayout = (LinearLayout) bindings[1];
        popupLayout.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(detailsLayout);
        executeBindingsOn(confirmLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        // Still pending if either nested binding has work waiting, even when this binding's own
        // flags are clear.
        if (detailsLayout.hasPendingBindings())
            return true;
        if (confirmLayout.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        detailsLayout.invalidateAll();
        confirmLayout.invalidateAll();
        requestRebind();
    }
}
