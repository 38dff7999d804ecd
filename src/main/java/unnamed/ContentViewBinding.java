/*
 * Abstract data-binding holder that keeps the included custom toolbar binding; the binding
 * component, root and local field count pass to ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentViewBinding extends ViewDataBinding {
  public final CustomToolBarBinding toolbarBinding;

  public ContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, CustomToolBarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
  }
}
