/*
 * Runs when a request completes. If the owner has a callback, which must be a PdfViewerPresenter,
 * it hides the progress dialog and opens the viewer's file from the cache in the PDF view. The
 * owner is cancelled in either case.
 */
package unnamed;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

public class PdfOpenRunnable implements Runnable {
    public final RequestConfig owner;

    public PdfOpenRunnable(RequestConfig owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        CompletionListener listener = this.owner.callback;
        if (listener != null) {
            PdfViewerPresenter pdfViewerPresenter = (PdfViewerPresenter) listener;
            pdfViewerPresenter.viewer.hideProgressDialog();
            // The file path is the cache directory, then the SOC folder, then the viewer's
            // fileName.
            File file = new File(pdfViewerPresenter.viewer.getCacheDir() + "/SOC/" + pdfViewerPresenter.viewer.fileName);
            PDFView pDFView = pdfViewerPresenter.viewer.binding.pdfView;
            pDFView.new b(new og(file, 2), null).a();
        }
        // Runs whether or not a callback was set.
        RequestConfig.cancel(this.owner);
    }
}
