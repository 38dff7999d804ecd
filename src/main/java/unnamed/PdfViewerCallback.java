package unnamed;

/**
 * Callback of a PDF viewer screen.
 */
public interface PdfViewerCallback {
}
