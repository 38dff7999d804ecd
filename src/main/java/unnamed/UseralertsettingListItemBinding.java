/*
 * Holds the label and the four channel switches of one alert-setting row, found once at
 * construction. No values or listeners are bound here, so whoever uses the row must set the
 * switches' state and react to their changes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for an entry of the alert settings list: the event name and a switch for each channel.
 * It binds no variables.
 */
public class UseralertsettingListItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel eventTitle;
    public final SwitchCompat appSwitch;
    public final SwitchCompat emailSwitch;
    public final SwitchCompat smsSwitch;
    public final SwitchCompat socialSwitch;


    public UseralertsettingListItemBinding(BindingComponent bindingComponent, View root) {
        // Six slots: the root in slot 0 and the five views in slots 1 to 5, placed by idToIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idToIndex));
    }

    private UseralertsettingListItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        eventTitle = (UILabel) bindings[1];
        appSwitch = (SwitchCompat) bindings[2];
        emailSwitch = (SwitchCompat) bindings[3];
        smsSwitch = (SwitchCompat) bindings[4];
        socialSwitch = (SwitchCompat) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library can find it from the row.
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
            // True from construction until executeBindings runs.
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
        idToIndex.put(R.id.tv_event, 1);
        // Slots must agree with the casts: 2 app, 3 email, 4 SMS, 5 social switch.
        idToIndex.put(R.id.switch_ibp, 2);
        idToIndex.put(R.id.switch_email, 3);
        idToIndex.put(R.id.switch_sms, 4);
        idToIndex.put(R.id.switch_socialMedia, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
