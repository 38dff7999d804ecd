/*
 * Runnable that delivers a retrieved typeface to the font callback held by its target, and does
 * nothing when no callback is set.
 */
package unnamed;

import android.graphics.Typeface;

public class TypefaceApplier implements Runnable {
	public final GeometryUtil target;
	public final Typeface typeface;

	/**
	 * The first argument is not stored.
	 */
	public TypefaceApplier(final TypefaceResultHandler typefaceResultHandler, final GeometryUtil target, final Typeface typeface) {
		this.target = target;
		this.typeface = typeface;
	}

	@Override
	public void run() {
		final GeometryUtil target = this.target;
		final Typeface typeface = this.typeface;
		// The target must be a TypefaceSupport.CallbackAdapter, or this cast throws
		// ClassCastException.
		final FontResources.FontCallback callback = ((TypefaceSupport.CallbackAdapter) target).fontCallback;
		if (callback != null) {
			callback.onFontRetrieved(typeface);
		}
	}
}
