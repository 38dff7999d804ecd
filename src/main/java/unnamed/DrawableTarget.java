/*
 * Glide Drawable resource that reports the drawable's own runtime class and an estimated size in
 * bytes; recycle does nothing.
 */
package unnamed;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

import android.graphics.drawable.Drawable;

/**
 * Wraps a drawable and estimates its size in bytes.
 */

public final class DrawableTarget extends DrawableResource<Drawable> {

  public DrawableTarget(Drawable drawable) {
    super(drawable);
  }

  @Override
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public int getSize() {
    // Estimates 4 bytes per pixel, e.g. 100 by 50 gives 20000; a zero or -1 dimension can make the
    // product zero or negative, so the result is floored at 1.
    return Math.max(
        1,
        drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
  }

  @Override
  public void recycle() {}
}
