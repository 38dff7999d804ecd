/*
 * Binds a menu layout to typed view fields. The library maps the root's views into an eleven-slot
 * array, the constructor casts the slots into the superclass fields, and the binding registers
 * itself on the root. No expressions are bound, so the dirty flag only tracks whether a rebind has
 * been requested since the last executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeMenuBinding extends FragmentMenuBinding {

    /**
     * Maps each view id to its slot in the array filled by mapBindings; slots 0 and 1 are not
     * listed here.
     */
    public static final SparseIntArray BINDING_IDS = new SparseIntArray();

    static {
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.ll_progress_bar, 2);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.iv_profile, 3);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.iv_bot, 4);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.botLabel, 5);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.iv_deals, 6);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.dealsLabel, 7);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.iv_logout, 8);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.logoutLabel, 9);
        BINDING_IDS.put(com.dorteto.ambitwiz.R.id.recyclerView, 10);
    }

    public long dirtyFlags = -1;

    public HomeMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, BINDING_IDS));
    }

    private HomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the slot numbers above, for example slot 5 is botLabel passed as a
        // UILabel; a mismatch throws ClassCastException.
        super(bindingComponent, root, 0,
                (UILabel) bindings[5],
                (UILabel) bindings[7],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (CircleImageView) bindings[3],
                (View) bindings[2],
                (UILabel) bindings[9],
                (RecyclerView) bindings[10]);

        AmbitLinearLayout llSplash = (AmbitLinearLayout) bindings[0];
        llSplash.setTag(null);

        LinearLayout llParent = (LinearLayout) bindings[1];
        llParent.setTag(null);

        // Tagging the root under the dataBinding id lets the binding be found again from its view.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag starts at -1, so a new binding reports pending work until bindings execute.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
