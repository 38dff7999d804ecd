/*
 * Binds the PDF viewer layout. Four slots hold the root, a no-data view, an included toolbar and
 * the PDF view, and the superclass receives the latter three, keeping the toolbar as toolbar. The
 * class binds no variables. A dirty flag guarded by the instance lock is set by invalidateAll and
 * cleared by executeBindings, and each of these calls also goes to the toolbar. The constructor
 * tags the root and links the toolbar before invalidateAll runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Generated data binding for the PDF viewer layout, which holds a no-data view, the PDF view and
 * an included toolbar binding.
 */
public class ActivityPdfViewerBinding extends BasePdfViewerBinding {

    /**
     * Include table handed to mapBindings; it places the included toolbar under slot 2 of the
     * root.
     */
    public static final ViewDataBinding.IncludedLayouts VIEW_IS_MERGED_IGNORED_AND_MORE_THAN_TWO_LINES_AND_HAS_INCLUDES_KEEP;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer. The constructor sets it to all bits, then invalidateAll narrows it to 2.
     */
    public long dirtyFlags;

    static {
        // The layout has four bound views: index 0 is the root, 1 the no-data view, 2 the included
        // toolbar, and 3 the PDF view.
        VIEW_IS_MERGED_IGNORED_AND_MORE_THAN_TWO_LINES_AND_HAS_INCLUDES_KEEP = new ViewDataBinding.IncludedLayouts(4);
        VIEW_IS_MERGED_IGNORED_AND_MORE_THAN_TWO_LINES_AND_HAS_INCLUDES_KEEP.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{2}, new int[]{R.layout.custom_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // The no-data view takes slot 1 and the PDF view slot 3, leaving slot 2 to the toolbar.
        ActivityPdfViewerBinding.sViewsWithIds.put(R.id.no_data_found, 1);
        ActivityPdfViewerBinding.sViewsWithIds.put(R.id.pdfViewer, 3);
    }

    public ActivityPdfViewerBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, ActivityPdfViewerBinding.VIEW_IS_MERGED_IGNORED_AND_MORE_THAN_TWO_LINES_AND_HAS_INCLUDES_KEEP, ActivityPdfViewerBinding.sViewsWithIds));
    }

    private ActivityPdfViewerBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Array slots must match the indices registered in the static block, or the casts here
        // fail.
        super(dataBindingComponent, view, 1, (View) bindings[1], (PDFView) bindings[3], (ToolbarBinding) bindings[2]);
        // All bits are set so the first executeBindings runs every binding.
        this.dirtyFlags = -1L;
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        final ViewDataBinding toolbarBinding = super.toolbar;
        if (toolbarBinding != null) {
            // Links the included toolbar back to this binding so its rebind requests reach the
            // parent.
            toolbarBinding.mContainingBinding = this;
        }
        // Stores the binding on the root under the dataBinding tag id, so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Delegates to the included toolbar; this layout has no expressions of its own to
        // evaluate.
        super.toolbar.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this layout.
        if (super.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 marks everything as dirty for this layout; the toolbar is invalidated
            // separately.
            this.dirtyFlags = 2L;
        }
        // Used without a null check here, unlike in the constructor, so slot 2 must already be
        // filled.
        super.toolbar.invalidateAll();
        this.requestRebind();
    }
}
