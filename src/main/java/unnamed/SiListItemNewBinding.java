/*
 * Maps the standing instruction row's nineteen views into the fields of AmountDetailBinding in one
 * pass over the root. The slot numbers come from idToIndex, while the order of the casts follows
 * the parent constructor's parameters, so the two orders differ. It holds no variables:
 * invalidateAll marks it dirty and requests a rebind, and executeBindings only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for one standing instruction: its name and status, frequency, start and end dates,
 * occurrences and amount, and its three action buttons. It binds no variables.
 */
public class SiListItemNewBinding extends AmountDetailBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public SiListItemNewBinding(BindingComponent bindingComponent, View root) {
        // There are twenty slots: slot 0 is the root and slots 1 to 19 are the ids mapped in the
        // static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, idToIndex));
    }

    private SiListItemNewBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow AmountDetailBinding's parameter order, not slot order. For example,
        // slot 16, siAmount, comes first as the Amount, and slot 1, siContainer, is seventh.
        // Swapping two casts of the same type still compiles but binds the wrong view.
        super(bindingComponent, root, 0
                , (Amount) bindings[16]
                , (LinearLayout) bindings[15]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[19]
                , (UILabel) bindings[2]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[5]
                , (UILabel) bindings[7]
                , (UILabel) bindings[9]
                , (LinearLayout) bindings[6]
                , (UILabel) bindings[3]
                , (UILabel) bindings[12]
                , (UILabel) bindings[8]
                , (UILabel) bindings[14]
                , (UILabel) bindings[10]
                , (UILabel) bindings[11]
                , (UILabel) bindings[13]
                , (UILabel) bindings[4]);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // Each index here must equal the slot read in the constructor; for example siStatus is 4,
        // which the last constructor argument reads.
        idToIndex.put(R.id.siContainer, 1);
        idToIndex.put(R.id.siHeader, 2);
        idToIndex.put(R.id.siName, 3);
        idToIndex.put(R.id.siStatus, 4);
        idToIndex.put(R.id.siIcon, 5);
        idToIndex.put(R.id.siInfo, 6);
        idToIndex.put(R.id.frequencyTitle, 7);
        idToIndex.put(R.id.frequencyValue, 8);
        idToIndex.put(R.id.startDateTitle, 9);
        idToIndex.put(R.id.startDateValue, 10);
        idToIndex.put(R.id.endDateTitle, 11);
        idToIndex.put(R.id.endDateValue, 12);
        idToIndex.put(R.id.occurrencesTitle, 13);
        idToIndex.put(R.id.occurrencesValue, 14);
        idToIndex.put(R.id.siAmountLayout, 15);
        idToIndex.put(R.id.siAmount, 16);
        idToIndex.put(R.id.firstRow, 17);
        idToIndex.put(R.id.secondRow, 18);
        idToIndex.put(R.id.thirdRow, 19);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
