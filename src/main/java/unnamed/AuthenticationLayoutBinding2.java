/*
 * Abstract binding for an authentication layout that holds the Authentication view and the nested
 * bindings for a button, the content and a toolbar. The constructor only stores them after
 * ViewDataBinding's setup, and subclasses supply the actual instances.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;

public abstract class AuthenticationLayoutBinding2 extends ViewDataBinding {
  public final Authentication authentication;

  public final ButtonBinding buttonBinding;

  public final ContentLayoutBinding contentBinding;

  public final ToolbarBinding toolbarBinding;

  public AuthenticationLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Authentication authentication, ButtonBinding buttonBinding, ContentLayoutBinding contentBinding,
      ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authentication = authentication;
    this.buttonBinding = buttonBinding;
    this.contentBinding = contentBinding;
    this.toolbarBinding = toolbarBinding;
  }
}
