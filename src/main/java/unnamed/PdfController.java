/*
 * Controls a PDFView once attached: paging, jumping to a page, zoom, readiness and release.
 */
package unnamed;

import com.github.barteksc.pdfviewer.PDFView;

public interface PdfController {

    void attachView(PDFView pdfView);

    void nextPage();

    void previousPage();

    void jumpToPage(int pageNumber);

    void setZoom(float zoom);

    void resetZoom();

    boolean isReady();

    void release();
}
