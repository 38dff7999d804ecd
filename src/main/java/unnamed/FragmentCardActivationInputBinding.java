/*
 * Connects the card activation input layout to its views. mapBindings fills six slots from the
 * root, the two included layouts and three ids, and the private constructor hands them to the base
 * class and then links the two included bindings as children. The only state of its own is the
 * dirtyFlags word, since no variables are bound. Executing, checking and invalidating each act on
 * this word first and then pass the same call on to cardView and buttonLayout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the card activation input screen: the card shown, the card number, expiry and CVV
 * fields and the next button.
 */
public class FragmentCardActivationInputBinding extends CardActivationInputBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both includes sit under slot 0, the root: the card item lands in slot 1 and the button
        // in slot 5, and the size of 6 covers slots 0 to 5.
        sIncludes.setIncludes(0, new String[]{"cards_listview_item", "confirm_button"}, new int[]{1, 5}, new int[]{R.layout.cards_listview_item, R.layout.confirm_button});
        sViewsWithIds.put(R.id.card_number_input, 2);
        sViewsWithIds.put(R.id.expiry_input, 3);
        sViewsWithIds.put(R.id.cvv_input, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentCardActivationInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCardActivationInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed on, and the 2 goes to the base unchanged. Each cast throws
        // ClassCastException if the view in that slot has a different type.
        super(bindingComponent, root, 2
                , (CardsListviewItemBinding) bindings[1]
                , (LabelAndTextInput) bindings[2]
                , (LabelAndTextInput) bindings[3]
                , (LabelAndTextInput) bindings[4]
                , (ButtonBinding) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // cardView and buttonLayout are fields read from the base class, so they are only set once
        // the super call has returned.
        setContainedBinding(this.cardView);
        setContainedBinding(this.buttonLayout);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(cardView);
        executeBindingsOn(buttonLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (cardView.hasPendingBindings()) {
            return true;
        }
        if (buttonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true. For example, after this line
            // dirtyFlags is 4 until executeBindings resets it to 0.
            dirtyFlags = 0x4L;
        }
        cardView.invalidateAll();
        buttonLayout.invalidateAll();
        requestRebind();
    }
}
