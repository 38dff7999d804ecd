/*
 * Data binding for the card status change layout. It maps the root's views once into an eight-slot
 * array and keeps a typed field for each. It drives the toolbar and confirm button as included
 * bindings alongside itself. The binding has no variables, so its dirty flags only record a
 * pending rebind. Executing clears them and executes the two included bindings, and invalidating
 * sets them and invalidates those bindings too.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding of the card status change screen: the toolbar, the card number, title and status, the authentication view and the confirm button.
 */
public class CardStatusChangeBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root layout in slot 0 includes custom_tool_bar at slot 1 and confirm_button at slot
        // 7; 8 is the total number of slots.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar", "confirm_button"}, new int[]{1, 7},
                new int[]{R.layout.custom_tool_bar, R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold views found by id, and the constructor casts each slot to its field
        // type, so these slots must match the casts there.
        sViewsWithIds.put(R.id.card_number_input, 2);
        sViewsWithIds.put(R.id.card_title_input, 3);
        sViewsWithIds.put(R.id.card_status_dropdown, 4);
        sViewsWithIds.put(R.id.authentication, 5);
        sViewsWithIds.put(R.id.confirm_container, 6);
    }

    public final CustomToolBarBinding toolbar;
    public final LabelAndTextInput cardNumberInput;
    public final LabelAndTextInput cardTitleInput;
    public final LabelAndTextDropdown cardStatusDropdown;
    public final Authentication authentication;
    public final LinearLayout confirmContainer;
    public final ButtonBinding confirmButton;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public CardStatusChangeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the 8 slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CardStatusChangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is passed as the local field count of ViewDataBinding.
        super(bindingComponent, root, 2);
        toolbar = (CustomToolBarBinding) bindings[1];
        cardNumberInput = (LabelAndTextInput) bindings[2];
        cardTitleInput = (LabelAndTextInput) bindings[3];
        cardStatusDropdown = (LabelAndTextDropdown) bindings[4];
        authentication = (Authentication) bindings[5];
        confirmContainer = (LinearLayout) bindings[6];
        confirmButton = (ButtonBinding) bindings[7];
        // setContainedBinding links each included binding to this one as its container.
        setContainedBinding(toolbar);
        setContainedBinding(confirmButton);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be found again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every field is set, because invalidateAll calls into toolbar and
        // confirmButton.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // dirtyFlags is changed only under this object's lock, as in hasPendingBindings and
        // invalidateAll.
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // The included bindings execute after the flags are cleared, outside the lock.
        executeBindingsOn(toolbar);
        executeBindingsOn(confirmButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either included binding counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sets bit 2 alone, which is enough for hasPendingBindings to report true.
            dirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        confirmButton.invalidateAll();
        // requestRebind asks for executeBindings to run later, and that run clears the flags
        // again.
        requestRebind();
    }
}
