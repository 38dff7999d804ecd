/*
 * Binds a header layout that has no variables. The constructor maps the layout's views into an
 * array and passes them to the parent, and dirtyFlags only records whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

public class WhatsAppHeaderBinding extends WhatsAppHeaderLayoutBinding
{
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot numbers in the bindings array. mapBindings is given 4 slots: the root at 0 and
        // these three ids.
        viewIdMap.put(R.id.status_bar, 1);
        viewIdMap.put(R.id.ambitLogo, 2);
        viewIdMap.put(R.id.whatsapp, 3);
    }

    public WhatsAppHeaderBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, WhatsAppHeaderBinding.viewIdMap));
    }

    private WhatsAppHeaderBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[2], (View) bindings[1], (ImageView) bindings[3]);
        // Starts all-dirty; invalidateAll then sets it to 1 and requests a rebind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so executing only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
