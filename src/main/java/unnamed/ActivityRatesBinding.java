/*
 * Builds the rates screen binding from one mapBindings pass over eight views. It hands the tab
 * row, frame, tab layout, toolbar include, description label and pager to TabsLayoutBinding, which
 * holds them. Afterwards the binding owns only a dirty flag: invalidateAll sets it and invalidates
 * the toolbar, executeBindings clears it and runs the toolbar's bindings, and hasPendingBindings
 * reports either.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;
import com.google.android.material.tabs.TabLayout;

/**
 * Inflated by data binding: the views are found once through the index tables below and cast to
 * their types in the constructor.
 */
public class ActivityRatesBinding extends TabsLayoutBinding {

    /**
     * Filled in the static block before any constructor can run, since bindingObjects reads it.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * The constructor's invalidateAll soon replaces the all-ones -1 with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        // Eight slots, one per bound view index 0..7, the same count later passed to mapBindings; the
        // indices in these tables and in the constructor casts must agree.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 holds the included custom_tool_bar layout, which becomes view index 2.
        INCLUDES.setIncludes(
                1,
new String[] {"custom_tool_bar"},
new int[] {2},
new int[] {R.layout.custom_tool_bar}
);
        VIEWS_WITH_IDS = new SparseIntArray();
        // Views with ids take indices 3..7; indices 0 and 1 are the root and the include
        // container.
        VIEWS_WITH_IDS.put(R.id.viewDesc, 3);
        VIEWS_WITH_IDS.put(R.id.linearTabs, 4);
        VIEWS_WITH_IDS.put(R.id.tabLayout, 5);
        VIEWS_WITH_IDS.put(R.id.viewPager, 6);
        VIEWS_WITH_IDS.put(R.id.rates_frameLayout, 7);
    }

    public ActivityRatesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A static helper is needed because an argument of this(...) cannot call an instance
        // method; the array it returns feeds the private constructor.
        this(bindingComponent, root, bindingObjects(bindingComponent, root));
    }

    // The bound views are mapped once and handed on to the super constructor
    private ActivityRatesBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 1 is the local field count given to the base binding; each cast index follows the
        // tables, e.g. 4 is linearTabs and 7 is rates_frameLayout.
        super(
bindingComponent,
root,
1,
(LinearLayout) objects[ 4],
(FrameLayout) objects[ 7],
(TabLayout) objects[ 5],
(CustomToolBarBinding) objects[ 2],
(UILabel) objects[ 3],
(ViewPager) objects[ 6]
);
        ((AmbitLinearLayout) objects[ 0]).setTag(null);
        ((LinearLayout) objects[ 1]).setTag(null);
        // The toolbar include is nullable, so its link back to this binding is set only when
        // present.
        if (toolbarBinding != null) {
            toolbarBinding.mContainingBinding = this;
        }
        // Tagging the root lets a later lookup on this view return this binding rather than
        // inflating a new one.
        root.setTag(R.id.dataBinding, this);
        // Called only after the toolbar link and the root tag are in place, so the toolbar is
        // invalidated and a rebind requested on a finished binding.
        invalidateAll();
    }

    private static Object[] bindingObjects(@Nullable DataBindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(
bindingComponent,
root,
8,
INCLUDES,
VIEWS_WITH_IDS
);
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock so a concurrent invalidateAll or hasPendingBindings sees a consistent value; the
        // toolbar then rebinds on its own.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        toolbarBinding.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work makes this binding report pending too, even when its own
        // flags are clear.
        if (toolbarBinding.hasPendingBindings()) {
            return true;

        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Marks everything dirty; requestRebind then schedules the rebind that executeBindings carries out.
                dirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
