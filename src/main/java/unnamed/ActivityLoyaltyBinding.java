/*
 * Binds the loyalty screen layout. A static table maps the root, an included toolbar and nine
 * image and label views to numbered slots, and the constructor hands the mapped views to the
 * superclass in that class's own parameter order. No variables of its own are bound. A dirty flag
 * kept under the instance lock, together with the toolbar's own state, decides whether a rebind is
 * pending. Executing just clears the flag and runs the toolbar's bindings. invalidateAll must run
 * last in the constructor, after the toolbar has been linked back to this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

public class ActivityLoyaltyBinding extends ImageGridLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it.
     */
    public long mDirtyFlags = -1L;

    static {
        // Binding with eleven slots: 0 is the root layout, 1 the included toolbar binding, and 2
        // to 10 the id-mapped images and labels.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // custom_tool_bar included from slot 0 goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.imgAward, 2);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtAchievement, 3);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.imgAwardWithPoints, 4);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.imgFirst, 5);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtSilver, 6);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.imgSecond, 7);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtGold, 8);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.imgThird, 9);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtPlatinum, 10);
    }

    public ActivityLoyaltyBinding(DataBindingComponent bindingComponent, View root) {
        // Maps the view tree once into an 11-element array whose indices follow the static tables,
        // then passes it to the private constructor that reads the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLoyaltyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: images 2, 4, 5, 7 and 9
        // come first, then labels 3, 8, 10 and 6.
        super(bindingComponent, root, 1, (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[7], (ImageView) bindings[9], (ToolbarBinding) bindings[1], (UILabel) bindings[3], (UILabel) bindings[8], (UILabel) bindings[10], (UILabel) bindings[6]);

        ((AmbitLinearLayout) bindings[0]).setTag(null);

        // includedBinding is the toolbar the superclass stored from slot 1. Setting its containing
        // binding lets the toolbar's rebind requests reach this binding.
        ViewDataBinding toolbarBinding = includedBinding;
        if (toolbarBinding != null) {
            toolbarBinding.mContainingBinding = this;
        }

        // Stores this binding on the root view under the dataBinding tag id.
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            this.mDirtyFlags = 2L;
        }

        // Used without a null check, unlike in the constructor, so slot 1 must hold the toolbar by
        // now. Resetting it keeps both bindings dirty for the same pass.
        includedBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work inside the included toolbar also counts as pending here.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before delegating, so a change during binding sets them
        // again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Runs the toolbar's pending bindings in the same pass; this layout has no expressions of
        // its own to evaluate.
        includedBinding.executeBindingsInternal();
    }
}
