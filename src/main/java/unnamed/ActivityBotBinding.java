/*
 * Collects the assistant screen's toolbar include and web view from an inflated layout and hands
 * both to WebViewBinding. The public constructor maps the view tree into three slots, and the
 * private one casts them, registers the toolbar as a child, tags the root and schedules a first
 * rebind. Each override updates dirtyFlags under the instance lock, then passes the same call on
 * to the toolbar binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the chat assistant screen: the toolbar and the web view.
 */
public class ActivityBotBinding extends WebViewBinding {
    /**
     * One include, custom_tool_bar, sits directly in slot 0 and is stored at slot 1; the 3 matches
     * the slot count given to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ActivityBotBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar and web view go to WebViewBinding, which declares the toolbarBinding field
        // used below. The 1 is the local field count, so invalidateAll's flag is 0x2, the next bit
        // up.
        super(bindingComponent, root, 1
                , (CustomToolBarBinding) bindings[1]
                , (WebView) bindings[2]
        );
        setContainedBinding(toolbarBinding);
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on its root view under R.id.dataBinding, so it can be looked up from
        // that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // Runs after the lock is released, so the toolbar's own lock is never taken while this one
        // is held.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar binding makes the whole screen pending, even when dirtyFlags is
        // already zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
