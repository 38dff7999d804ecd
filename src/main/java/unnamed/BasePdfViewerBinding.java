/*
 * Holds the PDF screen's views, which the generated subclass fills once through the constructor.
 * The pdfView field is an alias of pdfViewer.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Base binding of the PDF viewer screen: the message shown when there is no document, the PDF
 * view and the toolbar.
 */
public abstract class BasePdfViewerBinding extends ViewDataBinding {
    public final View noDataFound;
    public final PDFView pdfViewer;
    /**
     * This is the binding of an included toolbar layout.
     */
    public final ToolbarBinding toolbar;
    /** Same as pdfViewer, under the name some callers read. */
    public final PDFView pdfView;

    public BasePdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View noDataFound,
            PDFView pdfViewer,
            ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataFound = noDataFound;
        this.pdfViewer = pdfViewer;
        this.toolbar = toolbar;
        // The alias is set from the same parameter, so both fields always point to one PDFView.
        this.pdfView = pdfViewer;
    }
}
