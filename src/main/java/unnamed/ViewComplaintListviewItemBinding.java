/*
 * Binding for one complaint row. The public constructor maps the row's views into a six-slot array
 * using idToIndex, and the private one casts each slot to its label, clears the root's tag and
 * stores itself on the root. Because nothing is bound, the dirty flag only tracks whether
 * executeBindings has run since the last invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for an entry of the complaints list: its number, product, type, status and date. It
 * binds no variables.
 */
public class ViewComplaintListviewItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel complaintNo;
    public final UILabel productName;
    public final UILabel complaintType;
    public final UILabel complaintStatus;
    public final UILabel complaintDate;

    public ViewComplaintListviewItemBinding(BindingComponent bindingComponent, View root) {
        // Six slots: 0 for the root and 1 to 5 for the labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idToIndex));
    }

    private ViewComplaintListviewItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slots 1 to 5 follow the order set in the static block, so changing one requires changing
        // the other.
        complaintNo = (UILabel) bindings[1];
        productName = (UILabel) bindings[2];
        complaintType = (UILabel) bindings[3];
        complaintStatus = (UILabel) bindings[4];
        complaintDate = (UILabel) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the row's root so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind.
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
            // A single bit stands for everything, since there are no variables.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // Filled once at class initialisation, before any row binding is built.
        idToIndex.put(R.id.complaint_no, 1);
        idToIndex.put(R.id.product_name, 2);
        idToIndex.put(R.id.complaint_type, 3);
        idToIndex.put(R.id.complaint_status, 4);
        idToIndex.put(R.id.complaint_date, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
