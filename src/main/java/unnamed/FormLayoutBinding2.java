/*
 * Base binding for a form layout. It keeps final references to an authentication view, two linear
 * layouts, two text inputs and a dropdown, plus the bindings of an included button layout and an
 * included toolbar layout. The constructor only stores what a subclass passes in.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public abstract class FormLayoutBinding2 extends ViewDataBinding {
  public final Authentication authenticationView;

  /**
   * This is the binding of a nested layout, not a view, so the views inside it are reached through
   * this object.
   */
  public final ButtonBinding authenticationViewItemSection;

  public final LinearLayout contactForm;

  public final LinearLayout contentLayout;

  /**
   * The binding of the included toolbar layout; toolbar views are read through it.
   */
  public final ToolbarBinding toolbar;

  public final LabelAndTextInput tvNoCards;

  public final LabelAndTextInput tvTo;

  public final LabelAndTextDropdown tvToAccount;

  /**
   * _localFieldCount goes to ViewDataBinding as its count of tracked local fields. Each argument
   * is stored as given, with no null checks.
   */
  public FormLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Authentication authenticationView, ButtonBinding authenticationViewItemSection,
      LinearLayout contactForm, LinearLayout contentLayout, ToolbarBinding toolbar,
      LabelAndTextInput tvNoCards, LabelAndTextInput tvTo, LabelAndTextDropdown tvToAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationView = authenticationView;
    this.authenticationViewItemSection = authenticationViewItemSection;
    this.contactForm = contactForm;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.tvNoCards = tvNoCards;
    this.tvTo = tvTo;
    this.tvToAccount = tvToAccount;
  }
}
