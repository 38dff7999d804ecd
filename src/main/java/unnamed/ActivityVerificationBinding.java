/*
 * Binds the device verification screen's views without any variables. The constructor maps eight
 * slots and casts each to its view type: the toolbar binding, the message label, the PinView, the
 * minute and second labels, the switch and the login label. The root is tagged with this binding,
 * the toolbar is linked as contained, and everything is invalidated. The three overrides then keep
 * the dirty flags and the toolbar's pass in step, as in the other screen bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the device verification screen: the toolbar, the message, the PIN entry with its
 * timer, the trusted device switch and the login button.
 */
public class ActivityVerificationBinding extends ViewDataBinding {
    /**
     * Eight slots: 0 is the root, 1 the included toolbar, and 2 to 7 the ids mapped below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds.put(R.id.message_view, 2);
        sViewsWithIds.put(R.id.pin_view, 3);
        sViewsWithIds.put(R.id.minutes_view, 4);
        sViewsWithIds.put(R.id.seconds_view, 5);
        // The swEnableTrustedDevice id is kept as trustedDeviceSwitch, and btn_login, on the next
        // line, is kept as loginButton.
        sViewsWithIds.put(R.id.swEnableTrustedDevice, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final UILabel messageView;
    public final PinView pinView;
    public final UILabel minutesView;
    public final UILabel secondsView;
    public final SwitchCompat trustedDeviceSwitch;
    /**
     * The login control is a UILabel, which is the type the cast of slot 7 expects.
     */
    public final UILabel loginButton;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityVerificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.toolbarLayout = (CustomToolBarBinding) bindings[1];
        this.messageView = (UILabel) bindings[2];
        this.pinView = (PinView) bindings[3];
        this.minutesView = (UILabel) bindings[4];
        this.secondsView = (UILabel) bindings[5];
        this.trustedDeviceSwitch = (SwitchCompat) bindings[6];
        this.loginButton = (UILabel) bindings[7];
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.toolbarLayout);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 2, invalidates the toolbar and requests a rebind, so both bindings are
        // dirty until the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the single bit used, so any call here leaves hasPendingBindings true until
            // executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its views are rebound in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }
}
