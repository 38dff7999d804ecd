package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

/**
 * Binding for the payment confirmation details: the list of name and value rows. Of the views
 * ContentLayoutBinding takes, this layout has only the list and its root; the others stay null. It
 * binds no variables.
 */
public class PaymentConfirmationDetailsBinding extends ContentLayoutBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public PaymentConfirmationDetailsBinding(BindingComponent bindingComponent, View root) {
        // Two slots are mapped: 0 for the root and 1 for the view with id recyclerView, which
        // idToIndex places there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, idToIndex));
    }

    private PaymentConfirmationDetailsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the third view argument, the list, and the sixth, the root layout, are given; code
        // that reads any other view of ContentLayoutBinding gets null here.
        super(bindingComponent, root, 0
                , null
                , null
                , (RecyclerView) bindings[1]
                , null
                , null
                , (AmbitRelativeLayout) bindings[0]
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so that it can be found from the view.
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
        // Filled when the class initializes, so the map is ready before any constructor calls
        // mapBindings.
        idToIndex.put(R.id.recyclerView, 1);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
