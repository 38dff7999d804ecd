/*
 * A data-binding class for the card info form that has no bound variables. It looks up five child
 * views by id, hands them to the abstract parent, and keeps a dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitConstraintLayout;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

public class CardInfoFormBinding extends AbstractCardInfoFormBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root layout, which is not
     * in the map.
     */
    public static final SparseIntArray idMap;

    static {

        idMap = new SparseIntArray();
        idMap.put(R.id.cardType, 1);
        idMap.put(R.id.cardNo, 2);
        idMap.put(R.id.email, 3);
        idMap.put(R.id.mobileNo, 4);
        idMap.put(R.id.tv_submit, 5);
    }

    /**
     * Starts non-zero, so hasPendingBindings reports true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public CardInfoFormBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five mapped views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idMap));
    }

    private CardInfoFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LabelAndTextInput) bindings[2]
                , (LabelAndTextInput) bindings[1]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
                , (UIButton) bindings[5]
        );


        // initialize components
        ((AmbitConstraintLayout) bindings[0]).setTag(null);

        // Tags the root with this binding so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // set all the dirty flags to 1
            mDirtyFlags = 1;
        }
        // Schedules executeBindings after marking the binding dirty.
        requestRebind();
    }

}
