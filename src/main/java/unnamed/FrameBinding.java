/*
 * Abstract data-binding holder for a frame-based screen, storing its included custom toolbar
 * binding where subclasses and callers can reach it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
  public final CustomToolBarBinding toolbarBinding;

  public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout, CustomToolBarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
  }
}
