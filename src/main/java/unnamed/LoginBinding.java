/*
 * Abstract data-binding class for the login layout, exposing its authentication component,
 * included button and toolbar bindings, three labelled inputs for username, password and PIN, and
 * the container. The constructor passes the binding component, root and local field count to
 * ViewDataBinding and stores each view reference in a final field, so a concrete subclass supplies
 * the views it looked up.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public abstract class LoginBinding extends ViewDataBinding {
  public final Authentication authentication;

  public final ButtonBinding fwBinding;

  public final LabelAndTextInput usernameInput;

  public final LabelAndTextInput passwordInput;

  public final LabelAndTextInput pinInput;

  public final LinearLayout container;

  public final CustomToolBarBinding toolbarBinding;

  public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Authentication authentication, ButtonBinding fwBinding,
      LabelAndTextInput usernameInput, LabelAndTextInput passwordInput, LabelAndTextInput pinInput,
      LinearLayout container, CustomToolBarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authentication = authentication;
    this.fwBinding = fwBinding;
    this.usernameInput = usernameInput;
    this.passwordInput = passwordInput;
    this.pinInput = pinInput;
    this.container = container;
    this.toolbarBinding = toolbarBinding;
  }
}
