/*
 * Binds a location bottom sheet layout, with 25 identified views and a root, to a binding
 * superclass that takes each view as a typed constructor argument. mapBindings fills a 26-slot
 * array from the id table, the private constructor hands the slots to the superclass in its
 * parameter order, and the binding then registers itself on the root view. With no bound
 * variables, the dirty flag is only a pending marker that invalidateAll sets before requesting a
 * rebind and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

public class BottomSheetLocationBinding extends BaseDataBinding {
  /**
   * Maps each view id to its array slot; slot 0 is reserved for the root, so the highest slot, 25,
   * must stay below the 26 passed to mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_view, 1);
    sViewsWithIds.put(R.id.sheet, 2);
    sViewsWithIds.put(R.id.rl_visible, 3);
    sViewsWithIds.put(R.id.collapsedView, 4);
    sViewsWithIds.put(R.id.tv_location_title, 5);
    sViewsWithIds.put(R.id.tv_location_description, 6);
    sViewsWithIds.put(R.id.ll_timing, 7);
    sViewsWithIds.put(R.id.days1, 8);
    sViewsWithIds.put(R.id.time1, 9);
    sViewsWithIds.put(R.id.days2, 10);
    sViewsWithIds.put(R.id.time2, 11);
    sViewsWithIds.put(R.id.detail, 12);
    sViewsWithIds.put(R.id.tv_filter_branch, 13);
    sViewsWithIds.put(R.id.tv_filter_atm, 14);
    sViewsWithIds.put(R.id.tv_filter_satm, 15);
    sViewsWithIds.put(R.id.tv_filter_cdm, 16);
    sViewsWithIds.put(R.id.tv_filter_itm, 17);
    sViewsWithIds.put(R.id.rl_call, 18);
    sViewsWithIds.put(R.id.container_call, 19);
    sViewsWithIds.put(R.id.rl_email, 20);
    sViewsWithIds.put(R.id.rl_route, 21);
    sViewsWithIds.put(R.id.tv_branch_head, 22);
    sViewsWithIds.put(R.id.tv_branch_code, 23);
    sViewsWithIds.put(R.id.tv_address, 24);
    sViewsWithIds.put(R.id.imv_direction, 25);
  }

  public long mDirtyFlags = -1L;

  public BottomSheetLocationBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
  }

  private BottomSheetLocationBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is not passed to the superclass; only the identified views are, ordered by
    // the superclass's parameters rather than by slot number.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[19]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[8]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[10]
        , (LinearLayout) bindings[12]
        , (ImageView) bindings[25]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[21]
        , (RelativeLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[9]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[11]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[24]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[23]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[22]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[14]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[13]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[16]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[17]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[15]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[6]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[5]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    // The root's tag is cleared once mapBindings has read it, and this binding is then stored
    // under the dataBinding tag for later lookup from the view.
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
      // Any nonzero value, including the initial -1, counts as pending.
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
    // The flag is set before requestRebind so that the scheduled executeBindings finds it set and
    // clears it.
    requestRebind();
  }
}
