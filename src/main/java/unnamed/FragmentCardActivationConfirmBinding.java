/*
 * Binds the card activation confirmation layout. Construction finds eight views by id in one pass,
 * keeps them in final fields and stores the binding on the root view. With no variables or
 * includes, the binding's whole lifecycle is a dirty flag set at construction and cleared by the
 * next rebind, both under the binding's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the card activation confirmation screen: the card title, number and PIN, the OTP
 * entry with its timer and the activate button.
 */
public class FragmentCardActivationConfirmBinding extends ViewDataBinding {
    /**
     * Slot numbers 1 to 8 here must match the casts in the private constructor; slot 0 is the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_title_input, 1);
        sViewsWithIds.put(R.id.card_number_input, 2);
        sViewsWithIds.put(R.id.card_pin_input, 3);
        sViewsWithIds.put(R.id.pin_view, 4);
        sViewsWithIds.put(R.id.timer_layout, 5);
        sViewsWithIds.put(R.id.timer_minutes, 6);
        sViewsWithIds.put(R.id.timer_seconds, 7);
        sViewsWithIds.put(R.id.activateCard, 8);
    }

    public final LabelAndTextInput cardTitleInput;
    public final LabelAndTextInput cardNumberInput;
    public final LabelAndTextInput cardPinInput;
    public final PinView pinView;
    public final LinearLayout timerLayout;
    public final UILabel timerMinutes;
    public final UILabel timerSeconds;
    public final UILabel activateCard;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCardActivationConfirmBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentCardActivationConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, as nothing observable is bound.
        super(bindingComponent, root, 0);
        this.cardTitleInput = (LabelAndTextInput) bindings[1];
        this.cardNumberInput = (LabelAndTextInput) bindings[2];
        this.cardPinInput = (LabelAndTextInput) bindings[3];
        this.pinView = (PinView) bindings[4];
        this.timerLayout = (LinearLayout) bindings[5];
        this.timerMinutes = (UILabel) bindings[6];
        this.timerSeconds = (UILabel) bindings[7];
        // Typed as UILabel, so the activate control is a label in this layout.
        this.activateCard = (UILabel) bindings[8];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves one bit set and requests a rebind once all fields and the root tag are in place.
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
            // Nonzero from construction until the first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling does not hold this binding's monitor.
        requestRebind();
    }
}
