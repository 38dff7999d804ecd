/*
 * Holds the three labels of one alert row, looked up once at construction. With no variables, the
 * binding's only state is a dirty flag, which is set when the binding is invalidated and cleared
 * when bindings execute.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for an entry of the user alerts list: title, message and date. It binds no variables.
 */
public class UseralertListItemBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final UILabel title;
    public final UILabel message;
    public final UILabel date;


    public UseralertListItemBinding(BindingComponent bindingComponent, View root) {
        // The 4 is the array size: the root in slot 0 plus the three labels, whose slots idToIndex
        // gives.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    private UseralertListItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        title = (UILabel) bindings[1];
        message = (UILabel) bindings[2];
        date = (UILabel) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the fields are set and schedules the first rebind.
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
        // These slots must match the casts in the private constructor: 1 title, 2 message, 3 date.
        idToIndex.put(R.id.tv_title, 1);
        idToIndex.put(R.id.tv_message, 2);
        idToIndex.put(R.id.tv_date, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
