/*
 * Binds a scheduled item row, nine identified views plus a root, to a binding superclass that
 * receives each view as a typed constructor argument. The id table gives each view its slot in the
 * 10-slot array filled by mapBindings, and with no bound variables the dirty flag only tracks
 * whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

public class ScheduledItemBinding extends BaseItemBinding {
  /**
   * Slots 1 to 9 follow this id order; slot 0 is the root, so the size 10 passed to mapBindings
   * must grow if an id is added.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_edit, 1);
    sViewsWithIds.put(R.id.lbl_name, 2);
    sViewsWithIds.put(R.id.lbl_si_date, 3);
    sViewsWithIds.put(R.id.lbl_si_notify_time_view, 4);
    sViewsWithIds.put(R.id.lbl_si_notify_time, 5);
    sViewsWithIds.put(R.id.lbl_si_notify_time_view_line, 6);
    sViewsWithIds.put(R.id.lbl_frequency, 7);
    sViewsWithIds.put(R.id.lbl_occurrence, 8);
    sViewsWithIds.put(R.id.lbl_endDate, 9);
  }

  public long mDirtyFlags = -1L;

  public ScheduledItemBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ScheduledItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 is cast to plain View, so any view type works there, while the other slots must match
    // their narrower casts.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[9]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[7]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[2]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[8]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[3]
        , (com.dorteto.uicomponents.controls.UILabel) bindings[5]
        , (RelativeLayout) bindings[4]
        , (View) bindings[6]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Called last, once the views are stored, so the binding starts out dirty with a rebind
    // requested.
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
