/*
 * Data binding for a layout holding an included custom_tool_bar, three LabelAndTextInput fields,
 * an Authentication view and a UIButton, all passed to the AuthenticationBinding2 superclass. The
 * toolbar and button are also exposed under second field names. A dirty flag records pending work;
 * invalidation, the pending check and execution update it under this object's lock and then
 * delegate to the toolbar binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;

public class ChangePasswordBinding extends AuthenticationBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set, so the binding counts as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1;

    /** The toolbar and button again, under the names the change password screen reads. */
    public final ToolbarBinding toolbarBinding;
    public final UIButton tvConfirm;

    static {
        // Eight slots: 0 root, 1 the LinearLayout holding the include, 2 the toolbar, 3 to 5 the
        // old, new and confirm inputs, 6 authentication, 7 the button; the super call passes them
        // in the order 6, 5, 4, 3, 2, 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"custom_tool_bar"}, new int[]{2}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_old, 3);
        sViewsWithIds.put(R.id.et_new, 4);
        sViewsWithIds.put(R.id.et_confirm, 5);
        sViewsWithIds.put(R.id.authentication, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }


    public ChangePasswordBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor
    private ChangePasswordBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1, (Authentication) bindings[6], (LabelAndTextInput) bindings[5], (LabelAndTextInput) bindings[4], (LabelAndTextInput) bindings[3], (ToolbarBinding) bindings[2], (UIButton) bindings[7]);
        // These read superclass fields filled by the super call, so they must come after it; each
        // pair refers to the same object.
        toolbarBinding = customToolBar;
        tvConfirm = submitButton;
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        if (customToolBar != null) {
            customToolBar.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding pending, then invalidates the toolbar too, so one rebind covers
            // both.
            mDirtyFlags = 2;
        }
        customToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the lock, then runs the toolbar's pending bindings; this binding
        // writes nothing to its own views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        customToolBar.executeBindingsInternal();
    }

}
