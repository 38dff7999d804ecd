// Stand-in for the code scanner library's CodeScannerView (com.budiyev.android:code-scanner, not
// served): a plain view that a layout can hold, where the camera preview would show.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {

    /**
     * Draws no viewfinder frame, unlike the library's view.
     */
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
