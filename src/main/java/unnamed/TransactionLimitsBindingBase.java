/*
 * Abstract base of a data binding that holds an account selector, an included confirm button
 * binding, limit inputs, two rows and an enable switch, each stored once by the constructor from
 * views a generated subclass passes in.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

public abstract class TransactionLimitsBindingBase extends ViewDataBinding {
  public static final int INITIAL_STATE;

  public final AccountSelection accountSelection;

  public final ButtonBinding confirmButton;

  public final LabelAndTextInput dailyLimitInput;

  public final LinearLayout dailyRow;

  public final Switch enableSwitch;

  public final LabelAndTextInput monthlyLimitInput;

  public final LinearLayout perTransactionRow;

  public final LabelAndTextInput perTransactionLimitInput;

  static {
    INITIAL_STATE = 0;
  }

  /**
   * Parameter order differs from field order, so a subclass must pass the views exactly in this
   * sequence; every field is final and set only here.
   */
  public TransactionLimitsBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, AccountSelection accountSelection, ButtonBinding confirmButton,
      LabelAndTextInput dailyLimitInput, LabelAndTextInput monthlyLimitInput,
      LinearLayout dailyRow, LinearLayout perTransactionRow,
      LabelAndTextInput perTransactionLimitInput, Switch enableSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelection = accountSelection;
    this.confirmButton = confirmButton;
    this.dailyLimitInput = dailyLimitInput;
    this.monthlyLimitInput = monthlyLimitInput;
    this.dailyRow = dailyRow;
    this.perTransactionRow = perTransactionRow;
    this.perTransactionLimitInput = perTransactionLimitInput;
    this.enableSwitch = enableSwitch;
  }
}
