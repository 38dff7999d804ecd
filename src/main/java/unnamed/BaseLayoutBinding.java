/*
 * Abstract data-binding holder for a layout with an included custom toolbar; the root view and
 * local field count go straight to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {
  public final CustomToolBarBinding toolbarBinding;

  public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout, CustomToolBarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
  }
}
