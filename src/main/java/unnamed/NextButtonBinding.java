/*
 * Data binding for a next button: the constructor maps the root's views into three slots, hands
 * the button, layout and label to ConfirmButtonBinding, and marks everything dirty.
 * executeBindings only clears the dirty flags, and every access to those flags is synchronized on
 * the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.ConfirmButton;
import com.dorteto.uicomponents.controls.UILabel;

public class NextButtonBinding extends ConfirmButtonBinding {
    /**
     * Filled by the static block; mapBindings uses it to put ll_next_button in slot 1 and
     * lbl_next_button in slot 2.
     */
    public static final SparseIntArray idToIndex =
            new SparseIntArray();

    public NextButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    private NextButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConfirmButton) bindings[0]
                , (UILabel) bindings[2]
                , (LinearLayout) bindings[1]
        );
        this.confirmButton.setTag(null);

        // Tags the root with this binding so that code holding the view can look it up.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();

    }


    @Override
    public void executeBindings() {
        synchronized (this) {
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
        idToIndex.put(R.id.ll_next_button, 1);
        idToIndex.put(R.id.lbl_next_button, 2);
    }

    /**
     * Field initialisers run once the super constructor returns, so this -1 is set first and is
     * then replaced by 1 in invalidateAll.
     */
    public long dirtyFlags = -1;
}
