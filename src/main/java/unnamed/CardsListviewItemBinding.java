/*
 * Binds a card list item by handing 15 mapped child views to ProductCardBinding in that
 * constructor's order and giving four of them second names. mapBindings fills a 16-slot array by
 * walking the root and placing each view whose id is in sViewsWithIds at that id's slot; the root
 * lands in slot 0. No expressions are bound, so the dirty flag only records that a rebind was
 * requested, and executeBindings simply clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binds a card item layout with 16 slots: the root plus 15 mapped ids.
 */
public class CardsListviewItemBinding extends ProductCardBinding  {
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each value is the bindings slot for that view id. The constructor must read the same slot
    // for each view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.cv_account, 2);
    sViewsWithIds.put(R.id.card_type_1, 3);
    sViewsWithIds.put(R.id.app_icon, 4);
    sViewsWithIds.put(R.id.switch_status, 5);
    sViewsWithIds.put(R.id.cvCardType, 6);
    sViewsWithIds.put(R.id.txtCardType, 7);
    sViewsWithIds.put(R.id.cardNumberStart, 8);
    sViewsWithIds.put(R.id.ls1, 9);
    sViewsWithIds.put(R.id.ls2, 10);
    sViewsWithIds.put(R.id.cardNumberEnd, 11);
    sViewsWithIds.put(R.id.account_title, 12);
    sViewsWithIds.put(R.id.tv_issued_at, 13);
    sViewsWithIds.put(R.id.iv_arrow, 14);
    sViewsWithIds.put(R.id.tv_valid_upto, 15);
  }
  /**
   * All bits are set so the first pass counts as dirty.
   */
  public long mDirtyFlags = -1L;

  /** The card views under the names the card activation input reads. */
  public final ImageView logoView;
  public final CardView backgroundView;
  public final UILabel hiddenView;
  public final SwitchCompat statusCheckBox;

  public CardsListviewItemBinding(DataBindingComponent bindingComponent, View root) {
    // 16 must equal one more than the highest id slot, 15.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  /**
   * A slot cast to the wrong type throws ClassCastException at inflation, so a view type changed
   * in the layout must be changed here too. Slot 5 is read twice, once for the superclass and once
   * for statusCheckBox, so both hold the same SwitchCompat.
   */
  private CardsListviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor, so the indexes look shuffled.
    super(bindingComponent, root, 0
        , (UILabel) bindings[12]
        , (ImageView) bindings[4]
        , (UILabel) bindings[11]
        , (UILabel) bindings[8]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[1]
        , (CardView) bindings[2]
        , (CardView) bindings[6]
        , (ImageView) bindings[14]
        , (UILabel) bindings[9]
        , (UILabel) bindings[10]
        , (SwitchCompat) bindings[5]
        , (UILabel) bindings[13]
        , (UILabel) bindings[15]
        , (UILabel) bindings[7]
    );
    ((AmbitLinearLayout) bindings[0]).setTag(null);
    // These aliases copy references the superclass constructor has just stored, so they must come
    // after super. They point to the same view objects.
    this.logoView = this.iconView;
    this.backgroundView = this.firstCard;
    this.hiddenView = this.detailLabel;
    this.statusCheckBox = (SwitchCompat) bindings[5];
    // Tags the root so this binding can be found again from its view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single dirty bit is 0x1.
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, including the initial -1 before the constructor's
        // invalidateAll.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    // Only clears the flags, since no expressions are bound.
    synchronized(this) {
        mDirtyFlags = 0x0l;
    }
  }

}
