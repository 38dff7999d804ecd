/*
 * Binds a launch layout with two clickable labels in slots 1 and 2 and the root in slot 0, with no
 * variables or includes. Only a dirty flag is tracked, each step under the instance lock:
 * invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings tests it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the Raast launch screen: its login and forgot password buttons.
 */
public class ActivityRaastLaunchScreenBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lbl_login_btn, 1);
        sViewsWithIds.put(R.id.btn_forgot_password, 2);
    }

    public final UILabel loginButton;
    public final UILabel forgotPasswordButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityRaastLaunchScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two ids above. null stands for no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityRaastLaunchScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, because nothing observable is bound.
        super(bindingComponent, root, 0);
        this.loginButton = (UILabel) bindings[1];
        this.forgotPasswordButton = (UILabel) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
