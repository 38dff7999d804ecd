/*
 * Binds one template row's layout. The public constructor collects the row's views into a
 * fourteen-slot array using the id map filled in the static block, and the private constructor
 * casts each slot to its field. Nothing is bound, so executing bindings only clears the dirty
 * flag. Every read and write of that flag happens under the binding's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for one saved template: its name, payment type and amount, the from and to accounts and
 * payment detail shown when it is expanded, and its pay, delete and edit actions. It binds no
 * variables.
 */
public class TemplateListItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel templateName;
    public final UILabel paymentType;
    public final UILabel amount;
    public final ImageView expandButton;
    public final LinearLayout detailsLayout;
    public final UILabel fromAccountTitle;
    public final UILabel fromAccountNumber;
    public final UILabel toAccountTitle;
    public final UILabel toAccountNumber;
    public final UILabel paymentDetail;
    public final UILabel actionButton;
    public final UILabel itemActionButton;
    public final UILabel templateButton;

    public TemplateListItemBinding(BindingComponent bindingComponent, View root) {
        // Fourteen slots: the root at 0 and the thirteen mapped views at 1 to 13. The count must
        // grow with any new entry in idToIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, idToIndex));
    }

    private TemplateListItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each index cast here must match the slot the static block gives that id. A mismatch
        // assigns the wrong view or throws ClassCastException.
        this.templateName = (UILabel) bindings[1];
        this.paymentType = (UILabel) bindings[2];
        this.amount = (UILabel) bindings[3];
        this.expandButton = (ImageView) bindings[4];
        this.detailsLayout = (LinearLayout) bindings[5];
        this.fromAccountTitle = (UILabel) bindings[6];
        this.fromAccountNumber = (UILabel) bindings[7];
        this.toAccountTitle = (UILabel) bindings[8];
        this.toAccountNumber = (UILabel) bindings[9];
        this.paymentDetail = (UILabel) bindings[10];
        this.actionButton = (UILabel) bindings[11];
        this.itemActionButton = (UILabel) bindings[12];
        this.templateButton = (UILabel) bindings[13];
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared just before this line, and the root is then tagged with
        // this binding so the binding can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty flag and schedules a first execution, which here only clears the flag
        // again.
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
            // Bit 0 is the only flag used, since the layout has no variables.
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the framework instead of running it now.
        requestRebind();
    }

    static {
        // Slots run from 1 to 13. Slot 0 is kept for the root, which has no entry here.
        idToIndex.put(R.id.templateName, 1);
        idToIndex.put(R.id.paymentType, 2);
        idToIndex.put(R.id.amount, 3);
        idToIndex.put(R.id.expandButton, 4);
        idToIndex.put(R.id.detailsLayout, 5);
        idToIndex.put(R.id.fromAccountTitle, 6);
        idToIndex.put(R.id.fromAccountNumber, 7);
        idToIndex.put(R.id.toAccountTitle, 8);
        idToIndex.put(R.id.toAccountNumber, 9);
        idToIndex.put(R.id.paymentDetail, 10);
        idToIndex.put(R.id.actionButton, 11);
        idToIndex.put(R.id.itemActionButton, 12);
        idToIndex.put(R.id.templateButton, 13);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
