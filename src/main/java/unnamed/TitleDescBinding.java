/*
 * A data binding for a layout with a title label and a description label. The constructor maps the
 * root's views into a three-slot array. It passes slots 2 and 1 to LabelsBinding2 and tags the
 * root with this binding, then requests a first bind. The layout has no variables, so
 * executeBindings only clears dirtyFlags. hasPendingBindings reports true until that happens.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class TitleDescBinding extends LabelsBinding2 {

    // views for binding
    public static final SparseIntArray viewIdsMap;
    /**
     * Starts nonzero, so the binding counts as pending before its first bind.
     */
    public long dirtyFlags = -1;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.txtTitle, 1);
        viewIdsMap.put(R.id.txtDesc, 2);
    }


    public TitleDescBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdsMap));
    }

    private TitleDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (UILabel) bindings[2]
                , (UILabel) bindings[1]);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        // The root's dataBinding tag lets this binding be found again from the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound here; clearing the flags is the whole of a bind.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty again before requestRebind runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

}
