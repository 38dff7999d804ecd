/*
 * Binds the card validation layout to five typed view fields and keeps a dirty word, with nothing
 * to bind. The public constructor asks mapBindings for six slots, the root plus the five ids. The
 * private one copies slots 1 to 5 into the final fields, tags the root with this binding and
 * invalidates it. With no included layouts, each lifecycle method touches only dirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the card validation screen: the card type, number, expiry and CVV fields and the
 * submit button.
 */
public class FragmentCardActivationValidateBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_type_input, 1);
        sViewsWithIds.put(R.id.card_number_input, 2);
        sViewsWithIds.put(R.id.card_expiry_input, 3);
        sViewsWithIds.put(R.id.card_cvv_input, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }

    public final LabelAndTextInput cardTypeInput;
    public final LabelAndTextInput cardNumberInput;
    public final LabelAndTextInput cardExpiryInput;
    public final LabelAndTextInput cardCvvInput;
    public final UILabel tvSubmit;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCardActivationValidateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCardActivationValidateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that this binding observes no fields.
        super(bindingComponent, root, 0);
        this.cardTypeInput = (LabelAndTextInput) bindings[1];
        this.cardNumberInput = (LabelAndTextInput) bindings[2];
        this.cardExpiryInput = (LabelAndTextInput) bindings[3];
        this.cardCvvInput = (LabelAndTextInput) bindings[4];
        this.tvSubmit = (UILabel) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This runs after the final fields are set and after the -1 initializer. It replaces -1
        // with 1 and calls requestRebind.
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
        // The lock keeps this 64-bit read consistent with the writes in invalidateAll and
        // executeBindings, since Java does not promise that plain long writes are atomic.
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
            // A value of 1 still counts as pending; only executeBindings brings the word back to
            // 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
