// Stand-in for the PDF viewer library's PDFView (com.github.barteksc:android-pdf-viewer, not
// served): a plain view that a layout can hold. It renders no document.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
