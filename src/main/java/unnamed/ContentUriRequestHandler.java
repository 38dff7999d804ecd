/*
 * Accepts only requests whose c value has the content scheme, and answers them by opening that
 * value through the context's ContentResolver and returning the stream marked with hj1.d.DISK.
 */
package unnamed;

import android.content.Context;

import java.io.FileNotFoundException;

/** A request handler for content URI's */
public class ContentUriRequestHandler extends pu1 {
  public final Context context;

  public ContentUriRequestHandler(Context context) {
    this.context = context;
  }

  @Override
  public boolean c(yt1 data) {
    return "content".equals(data.c.getScheme());
  }

  @Override
  public pu1.a f(yt1 request, int networkPolicy)
      throws FileNotFoundException {
    return new pu1.a(
        me1.f(context.getContentResolver().openInputStream(request.c)), hj1.d.DISK);
  }
}
