/*
 * Data binding class for the accounts management row. It finds three views by id and binds no
 * variables, so its dirty flag only marks a pending rebind. The constructor maps the views,
 * registers the binding on the root and invalidates once.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SwitchCompat;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the accounts management list item: the account's title and number and the switch
 * that keeps it in the customer's profile.
 */
public class AccountsManagementListItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 match the cast order in the private constructor. Changing one here means
        // changing the cast too.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_account_number, 2);
        sViewsWithIds.put(R.id.switch_status, 3);
    }

    public final UILabel titleLabel;
    public final UILabel numberLabel;
    public final SwitchCompat statusSwitch;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public AccountsManagementListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three mapped ids, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AccountsManagementListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed.
        super(bindingComponent, root, 0);
        titleLabel = (UILabel) bindings[1];
        numberLabel = (UILabel) bindings[2];
        statusSwitch = (SwitchCompat) bindings[3];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x1, which hasPendingBindings reports until executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }
}
