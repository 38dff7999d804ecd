/*
 * Binds the forgot password confirmation layout, pulling thirteen views by id out of the root into
 * the many fields of ForgotPasswordConfirmBinding. The views include two labelled inputs, a
 * PinView with its label, labels for minutes and seconds, and two buttons. No variables are bound
 * and nothing is included, so the only state is a single dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Adds no view fields of its own; every mapped view except the root is handed up to the
 * superclass.
 */
public class FragmentForgotPasswordConfirmBinding extends ForgotPasswordConfirmBinding  {

    /**
     * Each view id maps to its slot in the bindings array. The numbers must match the indices cast
     * in the private constructor. Slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.ll_fpin, 1);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_new_pass, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_confirm_pass, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.linearPin, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.enterVerificationCode, 5);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_otp, 6);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.linearTime, 7);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.minutes, 8);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.minutesDivider, 9);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.seconds, 10);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.secondsLeft, 11);
        // tv_regenerate_otp takes slot 12 and tv_confirm takes slot 13, yet the constructor passes
        // slot 13 before slot 12, so these two buttons reach the superclass in the opposite order
        // to their slots.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_regenerate_otp, 12);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_confirm, 13);
    }

    /**
     * Starts with every flag set until the constructor's invalidateAll call narrows it.
     */
    public long mDirtyFlags = -1L;


    public FragmentForgotPasswordConfirmBinding(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count, covering indices 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    /**
     * The AmbitRelativeLayout root in slot 0 is not passed to super, while slots 1 to 13 each are,
     * exactly once; for example the PinView cast reads slot 6, which the table fills from et_otp.
     */
    private FragmentForgotPasswordConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (com.dorteto.uicomponents.controls.UILabel) bindings[5]
                , (com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput) bindings[3]
                , (com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput) bindings[2]
                , (com.chaos.view.PinView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (com.dorteto.uicomponents.controls.UILabel) bindings[8]
                , (com.dorteto.uicomponents.controls.UILabel) bindings[9]
                , (com.dorteto.uicomponents.controls.UILabel) bindings[10]
                , (com.dorteto.uicomponents.controls.UILabel) bindings[11]
                , (com.dorteto.uicomponents.controls.UIButton) bindings[13]
                , (com.dorteto.uicomponents.controls.UIButton) bindings[12]
        );

        ((com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag key.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, replacing the initial all-ones value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no bound variables there is nothing to push to the views.
            mDirtyFlags = 0;
        }
    }

}
