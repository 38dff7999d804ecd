/*
 * Binds a layout made of a container, an authentication view and an included confirm button. The
 * button's binding is linked as a child, so invalidating or executing this binding also reaches
 * the button.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;

/**
 * Binding for a layout that includes confirm_button at index 2 and has 4 bound views in all.
 */
public class FragmentCardActivationConfirm2Binding extends AuthenticationLayoutBinding {

  /**
   * Built in the static block below the constructor; class initialisation fills it before the
   * first constructor call reads it.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDE;
  public static final SparseIntArray VIEW_IDS;

  public long dirtyFlags = -1;

  public FragmentCardActivationConfirm2Binding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDE, VIEW_IDS));
  }

  /**
   * One local field, for the included button, so that field takes bit 1 and this binding's own
   * flag is bit 2.
   */
  private FragmentCardActivationConfirm2Binding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root layout, 1 the container, 2 the included button and 3 the authentication
    // view.
    super(bindingComponent, root, 1
        , (Authentication) bindings[3]
        , (ButtonBinding) bindings[2]
        , (LinearLayout) bindings[1]
    );
    ViewDataBinding binding = this.confirmButton;
    if (binding != null) {
      // Links the included binding to this parent binding.
      binding.mContainingBinding = this;
    }
    // The container has no entry in VIEW_IDS; its tag is set to null once mapping is done, as the
    // root's is.
    this.container.setTag(null);
    ((AmbitRelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  static {
    INCLUDE = new ViewDataBinding.IncludedLayouts(4);
    // Includes confirm_button in the container at index 1, as binding index 2.
    INCLUDE.setIncludes(1,
        new String[]{"confirm_button"},
        new int[]{2},
        new int[]{R.layout.confirm_button});
    VIEW_IDS = new SparseIntArray();
    // Only the authentication view is found by id; the include table supplies slot 2.
    VIEW_IDS.put(R.id.authentication, 3);
  }

  @Override
  public void executeBindings() {
    // The flags are read and written under the lock.
    synchronized (this) {
      dirtyFlags = 0;
    }
    // Runs the button's pending work right after this binding's own, on every pass.
    confirmButton.executeBindingsInternal();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // It is dirty if either this binding or the included button has pending changes.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (confirmButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets one flag bit, then marks the child and asks for a rebind.
      dirtyFlags = 2;
    }
    confirmButton.invalidateAll();
    requestRebind();
  }
}
