/*
 * Binds the FAQ screen: the included toolbar layout, the topic row and the question list, all
 * found once by id when the binding is built. The toolbar has its own binding, contained in this
 * one. Invalidating, checking and executing this binding therefore pass on to the toolbar as well.
 * No variables are bound here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;

/**
 * Binding of the FAQ screen: its toolbar, the row of topics and the list of questions.
 */
public class FaqBinding extends ViewDataBinding {
    /**
     * Declares the one included layout and the slot its binding goes to.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The custom_tool_bar include inside the root, which is slot 0, is bound into slot 1 and
        // inflated from R.layout.custom_tool_bar.
        sIncludes.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1},
                new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_scroll_view, 2);
        sViewsWithIds.put(R.id.rv_faq, 3);
    }

    public final CustomToolBarBinding toolbarLayout;
    public final HorizontalScrollView topicScrollView;
    public final RecyclerView rvFaq;

    /**
     * Starts as -1, which is every bit set. The constructor resets it through invalidateAll.
     */
    public long dirtyFlags = -1;

    public FaqBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 slots hold the root, the toolbar binding, the topic row and the question list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FaqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count passed to ViewDataBinding.
        super(bindingComponent, root, 1);
        toolbarLayout = (CustomToolBarBinding) bindings[1];
        // Registers the toolbar binding as contained in this one.
        setContainedBinding(toolbarLayout);
        topicScrollView = (HorizontalScrollView) bindings[2];
        rvFaq = (RecyclerView) bindings[3];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets later lookups on the view return this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // The toolbar's pending bindings run right after this binding's own, outside the lock.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings of the toolbar count as pending for the whole screen.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings reports true until
            // executeBindings clears it. The toolbar is invalidated too.
            dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }
}
