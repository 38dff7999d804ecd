// Stand-in for the barcode scanner library's ZXingScannerView (me.dm7.barcodescanner:zxing, not
// served): a plain view that a layout can hold, where the camera preview would show.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingScannerView extends FrameLayout {

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
