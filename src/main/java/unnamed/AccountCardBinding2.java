/*
 * Binds a card layout of 23 identified views plus its root to a binding superclass that takes
 * every view as a typed constructor argument. The static table gives each view id its slot in the
 * array that mapBindings fills, and the private constructor casts those slots in the superclass's
 * parameter order. No variables are bound, so the dirty flag only records whether a rebind is
 * pending: invalidateAll sets it and requests the rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.amount.Amount;

public class AccountCardBinding2 extends CardTdrAccountBinding {
  /**
   * Slots start at 1 because slot 0 holds the root view; adding an id here means the array size of
   * 24 passed to mapBindings must grow with it.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_account, 1);
    sViewsWithIds.put(R.id.rl_header, 2);
    sViewsWithIds.put(R.id.img_summary, 3);
    sViewsWithIds.put(R.id.accountType, 4);
    sViewsWithIds.put(R.id.tv_show_hide_balance, 5);
    sViewsWithIds.put(R.id.rl_center, 6);
    sViewsWithIds.put(R.id.tv_principle_amount, 7);
    sViewsWithIds.put(R.id.account_title, 8);
    sViewsWithIds.put(R.id.tv_account_number, 9);
    sViewsWithIds.put(R.id.separator, 10);
    sViewsWithIds.put(R.id.tenorDate, 11);
    sViewsWithIds.put(R.id.tenor, 12);
    sViewsWithIds.put(R.id.maturityDate, 13);
    sViewsWithIds.put(R.id.maturityDateText, 14);
    sViewsWithIds.put(R.id.referenceAmountText, 15);
    sViewsWithIds.put(R.id.referenceAmount, 16);
    sViewsWithIds.put(R.id.footer_account, 17);
    sViewsWithIds.put(R.id.goto_fund_transfer, 18);
    sViewsWithIds.put(R.id.tv_funds_transfer, 19);
    sViewsWithIds.put(R.id.goto_bill_payment, 20);
    sViewsWithIds.put(R.id.tv_bill_payment, 21);
    sViewsWithIds.put(R.id.goto_more, 22);
    sViewsWithIds.put(R.id.tv_more, 23);
  }

  /**
   * Starts with all bits set so a newly built binding reports pending work; it is read and written
   * under this instance's monitor in the three overrides below.
   */
  public long mDirtyFlags = -1L;

  public AccountCardBinding2(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
  }

  /**
   * The casts are positional: each bindings slot must line up with the matching superclass
   * parameter, and a layout view of another type fails here with a ClassCastException.
   */
  private AccountCardBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorteto.uicomponents.controls.UILabel) bindings[8]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[4]
        , (AmbitRelativeLayout) bindings[0]
        , (CardView) bindings[1]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[22]
        , (ImageView) bindings[3]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[13]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[14]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[16]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[15]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[10]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[12]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[11]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[9]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[21]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[19]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[23]
        , (Amount) bindings[7]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[5]
    );
    containerLayout.setTag(null);
    // Stores this binding under the dataBinding tag so it can be found again from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }
}
