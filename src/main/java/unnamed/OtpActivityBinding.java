/*
 * Concrete data binding for a layout with 21 bound slots. Static tables say which slot holds the
 * included toolbar and which view ids map to which slot; mapBindings fills an array from the root
 * view, and the private constructor casts each slot into the parent ForgotUsernameBinding's
 * fields. Rebinding state is one dirty-flag word plus the included toolbar binding, which every
 * invalidate, pending check and execute also reaches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;
import com.chaos.view.PinView;

public class OtpActivityBinding extends ForgotUsernameBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // The slot count of 21 must match the mapBindings call below; slot 1 is the layout that
    // includes custom_tool_bar, whose binding is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(1, 
      new String[] {"custom_tool_bar"},
      new int[] {3},
      new int[] {com.dorteto.ambitwiz.R.layout.custom_tool_bar});
    // Each id maps to the array slot where mapBindings stores that view; the private constructor
    // reads the same slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.ll_progress_bar, 2);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.ll_cnic, 4);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_user_type, 5);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_user_value, 6);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_mobileNumber, 7);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_cardPin, 8);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_email, 9);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.ll_fpin, 10);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.linearPin, 11);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.enterVerificationCode, 12);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.et_otp, 13);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.linearTime, 14);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.minutes, 15);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.minutesDivider, 16);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.seconds, 17);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.secondsLeft, 18);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_regenerate_otp, 19);
    sViewsWithIds.put(com.dorteto.ambitwiz.R.id.tv_confirm, 20);
  }

  public OtpActivityBinding(BindingComponent bindingComponent, View root) {
      // mapBindings walks the root view once and returns the 21-slot array that the private
      // constructor unpacks.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private OtpActivityBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor's parameters rather than slot order: slot 12
    // comes first and slot 3 supplies the toolbar binding. The 1 is the local field count handed
    // to ViewDataBinding.
    super(bindingComponent, root, 1
        , (UILabel) bindings[12]
        , (LabelAndTextInput) bindings[8]
        , (LabelAndTextInput) bindings[9]
        , (LabelAndTextInput) bindings[7]
        , (PinView) bindings[13]
        , (LabelAndTextInput) bindings[5]
        , (LabelAndTextInput) bindings[6]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[10]
        , (View) bindings[2]
        , (UILabel) bindings[15]
        , (UILabel) bindings[16]
        , (UILabel) bindings[17]
        , (UILabel) bindings[18]
        , (CustomToolBarBinding) bindings[3]
        , (UIButton) bindings[20]
        , (UIButton) bindings[19]
        );
    ((AmbitLinearLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    // Registers the toolbar as a child binding and tags the root with this binding so it can be
    // found from the view; invalidateAll then marks everything for the first rebind.
    setContainedBinding(this.toolbar);
    root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report work until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the toolbar runs, so an invalidation arriving
        // during that run sets them again and is kept.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
