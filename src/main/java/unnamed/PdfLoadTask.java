/*
 * Opens a PDF from a file source with PdfiumCore on a background thread and stores two per-page
 * int values, then applies the result to a PDFView on the main thread. doInBackground returns any
 * Throwable instead of throwing, so onPostExecute gets null for success or the failure, and
 * branches on it.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;

public class PdfLoadTask extends AsyncTask<Void, Void, Throwable> {

    public PDFView pdfView;
    public PdfiumCore pdfiumCore;
    public FileSource source;
    public String password;
    public int pageIndex;
    /**
     * Set by onCancelled; only the success path reads it, so a failure is still reported after
     * cancellation.
     */
    public boolean cancelled;

    public PdfDocument document;
    public int pageWidth, pageHeight;

    public PdfLoadTask(FileSource source,
                       String password,
                       PDFView pdfView,
                       PdfiumCore pdfiumCore,
                       int pageIndex) {
        super();
        this.pdfView = pdfView;
        this.pdfiumCore = pdfiumCore;
        this.source = source;
        this.pageIndex = pageIndex;
        this.cancelled = false;
        this.password = password;
        pdfView.getContext();
    }

    @Override
    public Throwable doInBackground(Void... params) {
        try {
            // The file is opened read-only and passed with the password to newDocument; if
            // source.file is not a File, the cast throws and is caught below.
            document = this.pdfiumCore.newDocument(ParcelFileDescriptor.open((File) source.file, ParcelFileDescriptor.MODE_READ_ONLY), password);
            this.pdfiumCore.h(document, this.pageIndex);

            pageWidth = this.pdfiumCore.e(document, this.pageIndex);
            pageHeight = this.pdfiumCore.d(document, this.pageIndex);

            // Null tells onPostExecute that loading succeeded.
            return null;
        } catch (Throwable t) {
            // Every Throwable, Errors included, is handed back as the result.
            return t;
        }
    }

    @Override
    public void onCancelled() {
        cancelled = true;
    }

    @Override
    public void onPostExecute(Throwable t) {
        if (t != null) {
            pdfView.z = 4;
            pdfView.v();
            pdfView.invalidate();
            if (pdfView.F != null){
                pdfView.F.onError(t);
            }
            return;
        }
        // No view state is touched once the task has been cancelled.
        if (!cancelled) {
            pdfView.z = 2;
            pdfView.p = pdfView.R.c(document);
            pdfView.S = document;
            pdfView.r = pageWidth;
            pdfView.s = pageHeight;
            pdfView.m();
            pdfView.D = new com.github.barteksc.pdfviewer.a(pdfView);
            if (!pdfView.B.isAlive()) {
                pdfView.B.start();
            }
            pdfView.C = new RenderingHandler(pdfView.B.getLooper(), pdfView, pdfView.R, document);
            pdfView.C.running = true;
            if (pdfView.T != null) {
                pdfView.T.setupLayout(pdfView);
                pdfView.U = true;
            }
            if (pdfView.E != null) {
                pdfView.E.loadComplete(pdfView.p);
            }
            // Move to the default page
            int defaultPage = pdfView.P;
            float offset = -pdfView.n(defaultPage);
            if (pdfView.Q) {
                pdfView.u(pdfView.v, offset, true);
            } else {
                pdfView.u(offset, pdfView.w, true);
            }
            pdfView.w(defaultPage);
        }
    }
}
