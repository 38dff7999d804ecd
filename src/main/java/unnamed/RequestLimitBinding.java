/*
 * Data binding for the set-card-limit layout. The public constructor maps the layout's views by
 * id, passes the typed views to the base class, tags the root with this binding, and marks it
 * dirty to schedule a first rebind. No variables are bound, so executeBindings only clears the
 * dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class RequestLimitBinding extends FragmentSetCardLimitBinding {


    /**
     * Maps view ids to slots in the bindings array; slot 0 holds the root layout, which is why
     * mapBindings is asked for six slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_min_limit, 1);
        sViewsWithIds.put(R.id.edit_text_max_limit, 2);
        sViewsWithIds.put(R.id.authentication, 3);
        sViewsWithIds.put(R.id.btn_request_limit, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    public RequestLimitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private RequestLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Authentication) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (LabelAndTextInput) bindings[2]
            , (LabelAndTextInput) bindings[1]
            );
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the view be mapped back to its binding later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding dirty, so hasPendingBindings stays true until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor then sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
