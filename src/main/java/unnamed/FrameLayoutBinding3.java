/*
 * Data binding for a layout whose root AmbitLinearLayout holds an included custom_tool_bar and a
 * FrameLayout with id frame. The static tables tell mapBindings where each view lands in a
 * three-slot array, and the constructor hands those views to the base binding. Each of the three
 * binding overrides also drives the toolbar's binding, so the two stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class FrameLayoutBinding3 extends ContainerToolbarBase {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 1 receives the binding of the included custom_tool_bar layout, which sits under the
    // root view at index 0.
    sIncludes.setIncludes(0, new String[] {"custom_tool_bar"}, new int[] {1}, new int[] {R.layout.custom_tool_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame, 2);
  }

  public FrameLayoutBinding3(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  // Receives the views mapped once from the layout and hands them to the base binding
  private FrameLayoutBinding3(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        1,
        (FrameLayout) bindings[2],
        (ToolbarBinding) bindings[1]);
    this.dirtyFlags = -1L;
    ((AmbitLinearLayout) bindings[0]).setTag(null);
    ViewDataBinding toolbarBinding = this.toolbar;
    if (toolbarBinding != null) {
      // Linking the toolbar to this binding sends the toolbar's rebind requests through this one.
      toolbarBinding.mContainingBinding = this;
    }
    // Tagging the root lets data binding find this binding from the view later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
    toolbar.executeBindingsInternal();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }
}
