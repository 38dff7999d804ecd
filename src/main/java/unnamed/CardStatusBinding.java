/*
 * Binds a form screen whose AmbitRelativeLayout root holds two linear layouts, an included
 * toolbar, an included confirm button layout, two text inputs, a dropdown and an Authentication
 * view. The constructor maps the tree into nine slots, passes them to the base class, links both
 * included bindings back to this one and tags the root so the binding can be found from it. The
 * dirty mask covers only this binding. The invalidate, pending-check and execute methods each act
 * on the mask first and then on both included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public class CardStatusBinding extends FormLayoutBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 includes custom_tool_bar into slot 3 and slot 2 includes confirm_button into slot
        // 4; slots 1 and 2 also go to the base class as the two linear layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"custom_tool_bar"}, new int[]{3}, new int[]{com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        sIncludes.setIncludes(2, new String[]{"confirm_button"}, new int[]{4}, new int[]{com.dorteto.ambitwiz.R.layout.confirm_button});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 8. Slots 6 and 5 go to the base class as text inputs,
        // 7 as the dropdown and 8 as the Authentication view.
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtCardTitle, 5);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtCardNumber, 6);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.txtStatus, 7);
        sViewsWithIds.put(com.dorteto.ambitwiz.R.id.authentication, 8);
    }

    public long mDirtyFlags = -1L;

    public CardStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Authentication) bindings[8], (ButtonBinding) bindings[4], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (ToolbarBinding) bindings[3], (LabelAndTextInput) bindings[6], (LabelAndTextInput) bindings[5], (LabelAndTextDropdown) bindings[7]);

        ViewDataBinding buttonBinding = authenticationViewItemSection;
        if (buttonBinding != null) {
            buttonBinding.mContainingBinding = this;
        }

        contactForm.setTag(null);
        contentLayout.setTag(null);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);

        ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.mContainingBinding = this;
        }

        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // the mask to 0.
            this.mDirtyFlags = 4L;
        }

        toolbar.invalidateAll();
        authenticationViewItemSection.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (toolbar.hasPendingBindings()) {
            return true;
        }

        if (authenticationViewItemSection.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        toolbar.executeBindingsInternal();
        authenticationViewItemSection.executeBindingsInternal();
    }
}
