/*
 * Data-binding class for the notification settings layout with its four switches. The public
 * constructor maps the view tree once, passes the four SwitchCompat views to the base binding and
 * tags the root with this binding. No variables are bound, so executeBindings only clears the
 * dirty flag. invalidateAll sets the flag and requests a rebind, and hasPendingBindings reports
 * true until executeBindings runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;

public class NotificationSettingsBinding extends SwitchesBinding {

    /**
     * Maps view ids to slots in the array that mapBindings returns; slot 0 holds the root layout,
     * which has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Set to 1 by invalidateAll in the constructor; the methods below read and write it inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_ibp, 1);
        sViewsWithIds.put(R.id.switch_email, 2);
        sViewsWithIds.put(R.id.switch_sms, 3);
        sViewsWithIds.put(R.id.switch_socialMedia, 4);
    }

    public NotificationSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindViews(bindingComponent, root));
    }

    // The view tree is mapped once and the found views are handed to the base binding.
    private NotificationSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switches are passed in slot order 2, 1, 3, 4, that is email, ibp, sms and
        // socialMedia.
        super(bindingComponent, root, 0,
                (SwitchCompat) bindings[2],
                (SwitchCompat) bindings[1],
                (SwitchCompat) bindings[3],
                (SwitchCompat) bindings[4]);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindViews(DataBindingComponent bindingComponent, View root) {
        // The value 5 is the slot count, the root plus four switches; null means the layout has no
        // included layouts.
        return ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
