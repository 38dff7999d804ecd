/*
 * Equality and hashing both use the view's WindowId, which is read once in the constructor.
 */
package unnamed;

import android.view.View;
import android.view.WindowId;

/**
 * wraps windowId to allow usage a key in hashMap
 */

public class WindowIdKey implements WindowIdWrapper {
  public final WindowId windowId;
  
  public WindowIdKey(View view) {
    windowId = view.getWindowId();
  }
  
  @Override
  public boolean equals(Object obj) {
    // Keys made from views in the same window are equal. A key never equals an object of another
    // type.
    return obj instanceof WindowIdKey && ((WindowIdKey) obj).windowId.equals(windowId);
  }
  
  @Override
  public int hashCode() {
    return windowId.hashCode();
  }
}
