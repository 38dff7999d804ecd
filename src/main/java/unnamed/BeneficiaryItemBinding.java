/*
 * Binds a beneficiary list row whose layout has no bound variables. The static table maps eight
 * view ids to slots 1 to 8, the public constructor lets ViewDataBinding.mapBindings fill a
 * nine-slot array from the root, and the private constructor hands the typed slots to
 * LabelsBinding. Dirty state is one long guarded by the instance lock: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

public class BeneficiaryItemBinding extends LabelsBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_fav, 1);
        sViewsWithIds.put(R.id.iv_editBenef, 2);
        sViewsWithIds.put(R.id.firstLetter, 3);
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.name2, 6);
        sViewsWithIds.put(R.id.accNumber, 7);
        sViewsWithIds.put(R.id.btn_paynow, 8);
    }

    /**
     * -1 marks every bit as dirty until the first invalidateAll call.
     */
    public long mDirtyFlags = -1L;

    public BeneficiaryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 is the root LinearLayout, and slots 1 to 8 are filled from the ids in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private BeneficiaryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters; for example slot 7
        // (accNumber) goes first and slot 8 (btn_paynow) second.
        super(bindingComponent, root, 0
                , (UILabel) bindings[7]
                , (UILabel) bindings[8]
                , (UILabel) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (UILabel) bindings[5]
                , (UILabel) bindings[6]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last in construction, so the first rebind is requested as soon as the row exists.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to copy into views, so executing only clears the flags, which makes
            // hasPendingBindings return false.
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flag to 1, then calls requestRebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
