/*
 * Binds the recurring payment form. mapBindings walks the root into a 10-slot array, and the
 * private constructor casts those slots into the superclass's input fields. Only one include, the
 * confirm button bar, is linked back to this binding. The form's own views have no expressions, so
 * rebinding only clears mDirtyFlags under synchronized(this) and runs the bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

public class RecurringPaymentBinding extends PayLaterFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS;

    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        // The confirm_button include inside slot 1 becomes slot 2, which is the ButtonBinding
        // passed first to super.
        INCLUDES.setIncludes(1, new String[]{"confirm_button"}, new int[]{2}, new int[]{com.dorteto.ambitwiz.R.layout.confirm_button});
        VIEWS = new SparseIntArray();
        // Ids map to slots 3 to 9. The order of super's arguments differs from the slot order: for
        // example, end_date at slot 6 is the second argument.
        VIEWS.put(com.dorteto.ambitwiz.R.id.name, 3);
        VIEWS.put(com.dorteto.ambitwiz.R.id.start_date, 4);
        VIEWS.put(com.dorteto.ambitwiz.R.id.start_time, 5);
        VIEWS.put(com.dorteto.ambitwiz.R.id.end_date, 6);
        VIEWS.put(com.dorteto.ambitwiz.R.id.occurrence, 7);
        VIEWS.put(com.dorteto.ambitwiz.R.id.frequencyLabel, 8);
        VIEWS.put(com.dorteto.ambitwiz.R.id.horizontal_scroll_view2, 9);
    }

    public RecurringPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS));
    }

    private RecurringPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single include.
        super(bindingComponent, root, 1,
                (ButtonBinding) bindings[2],
                (LabelAndTextInput) bindings[6],
                (UILabel) bindings[8],
                (HorizontalScrollView) bindings[9],
                (LinearLayout) bindings[1],
                (LabelAndTextInput) bindings[3],
                (LabelAndTextInput) bindings[7],
                (LabelAndTextInput) bindings[4],
                (LabelAndTextInput) bindings[5]);
        // Links the include back, so its changes mark this binding dirty.
        if (bottomBar != null) {
            bottomBar.mContainingBinding = this;
        }
        contentLayout.setTag(null);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // Runs last because it calls bottomBar.invalidateAll, which needs the field super has just
        // set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the include runs, so a change during execution flags this binding
            // again.
            mDirtyFlags = 0L;
        }
        bottomBar.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if it is here or in the bar.
        return bottomBar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit just past the one local field.
            mDirtyFlags = 2L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }
}
