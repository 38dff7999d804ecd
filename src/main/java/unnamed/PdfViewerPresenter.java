/*
 * Holds the GeneralPdfViewer and implements PdfViewerCallback; it declares no methods of its own.
 */
package unnamed;

import com.dorteto.ambitwiz.mbankislami.vipe.generalPdfViewer.GeneralPdfViewer;

public class PdfViewerPresenter implements PdfViewerCallback {

    public final GeneralPdfViewer viewer;

    public PdfViewerPresenter(GeneralPdfViewer viewer) {
        this.viewer = viewer;
    }
}
