/*
 * Data-binding class for an account card row: it finds the card's views by id in the inflated
 * layout and passes them, cast to their widget types, to the parent binding's fields. The layout
 * has no bound variables, so the dirty-flag methods only record whether a rebind was requested,
 * and executeBindings clears that flag without writing anything to the views.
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
import com.dorteto.uicomponents.controls.UILabel;

public class AccountCardBinding extends RowCasaAccountsBinding  {
  /**
   * Maps each layout view id to its slot in the array built by mapBindings; slot 0 is left for the
   * tagged root layout, so the ids fill slots 1 to 19.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_account, 1);
    sViewsWithIds.put(R.id.rl_header, 2);
    sViewsWithIds.put(R.id.img_summary, 3);
    sViewsWithIds.put(R.id.img_qr, 4);
    sViewsWithIds.put(R.id.tv_account_type, 5);
    sViewsWithIds.put(R.id.tv_account_status, 6);
    sViewsWithIds.put(R.id.tv_show_hide_balance, 7);
    sViewsWithIds.put(R.id.rl_center, 8);
    sViewsWithIds.put(R.id.tv_account_balance, 9);
    sViewsWithIds.put(R.id.tv_decimal_places, 10);
    sViewsWithIds.put(R.id.tv_account_title, 11);
    sViewsWithIds.put(R.id.tv_account_number, 12);
    sViewsWithIds.put(R.id.footer_account, 13);
    sViewsWithIds.put(R.id.goto_fund_transfer, 14);
    sViewsWithIds.put(R.id.tv_funds_transfer, 15);
    sViewsWithIds.put(R.id.goto_bill_payment, 16);
    sViewsWithIds.put(R.id.tv_bill_payment, 17);
    sViewsWithIds.put(R.id.goto_more, 18);
    sViewsWithIds.put(R.id.tv_more, 19);
  }
  /**
   * Starts at -1, with every bit set; the constructor's invalidateAll lowers it to the single bit
   * 0x1, and executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;

  public AccountCardBinding(DataBindingComponent bindingComponent, View root) {
    // 20 is the slot count: the root plus the 19 ids mapped above. Each slot index must match the
    // cast at the same index in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private AccountCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AmbitRelativeLayout) bindings[0]
        , (CardView) bindings[1]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[18]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[2]
        , (Amount) bindings[9]
        , (UILabel) bindings[12]
        , (UILabel) bindings[6]
        , (UILabel) bindings[11]
        , (UILabel) bindings[5]
        , (UILabel) bindings[17]
        , (UILabel) bindings[10]
        , (UILabel) bindings[15]
        , (UILabel) bindings[19]
        , (UILabel) bindings[7]
    );
    // Clears the root's layout tag once mapBindings has used it, then setRootTag attaches this
    // binding to root so it can be found from the view; invalidateAll schedules the first bind.
    this.containerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0l;
    }
  }

}
