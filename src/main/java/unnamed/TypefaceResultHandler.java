package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

/**
 * Sends the outcome of a font load back to the callback on the handler's thread.
 */
public class TypefaceResultHandler {
    public final GeometryUtil callback;
    public final Handler handler;

    public TypefaceResultHandler(GeometryUtil callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Posts the result to the callback on the handler: the typeface when the result code is 0,
     * otherwise the failing result code.
     */
    public void onTypefaceResult(FontLoader.Result typefaceResult) {
        // Only result code 0 counts as success; any other value is sent on as the failure code.
        boolean success = typefaceResult.resultCode == 0;
        if (success) {
            Typeface result = typefaceResult.typeface;
            final GeometryUtil callbackAlias = callback;
            // Posted rather than called directly, so the callback runs on the handler's looper.
            handler.post(new TypefaceReadyTask(this, callbackAlias, result));
        } else {
            final GeometryUtil callbackAlias = callback;
            handler.post(new TypefaceFailedTask(this, callbackAlias, typefaceResult.resultCode));
        }
    }
}
