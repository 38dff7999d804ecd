/*
 * Binds the consumer confirm layout, mapping its root, an account selection view, the company_nick
 * input and an included confirm button into the fields AbstractAccountSelectionBinding declares.
 * The constructor links the included button back to this binding, tags the root and invalidates.
 * After that, every call to invalidate, check or execute touches this binding's flag and then the
 * button's.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

/**
 * Binding for a layout that includes confirm_button at index 1, with 4 bound views.
 */
public class FragmentConsumerConfirmBinding extends AbstractAccountSelectionBinding {

  public static final ViewDataBinding.IncludedLayouts INCLUDE;
  public static final SparseIntArray VIEW_IDS;

  public long dirtyFlags = -1;

  public FragmentConsumerConfirmBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDE, VIEW_IDS));
  }

  private FragmentConsumerConfirmBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root, 1 the button, 2 the account selection and 3 the nick input.
    super(bindingComponent, root, 1
        , (LabelAndTextInput) bindings[3]
        , (ButtonBinding) bindings[1]
        , (AccountSelection) bindings[2]
    );
    // Marks this binding as the container of the included button; the null check skips the link
    // when slot 1 holds no binding.
    ViewDataBinding binding = this.confirmButton;
    if (binding != null) {
      binding.mContainingBinding = this;
    }
    ((AmbitLinearLayout) bindings[0])
        .setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  static {
    INCLUDE = new ViewDataBinding.IncludedLayouts(4);
    // Includes confirm_button in the root, index 0, as binding index 1.
    INCLUDE.setIncludes(0,
        new String[]{"confirm_button"},
        new int[]{1},
        new int[]{R.layout.confirm_button});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.ll_account_selection_view, 2);
    VIEW_IDS.put(R.id.company_nick, 3);
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    // The included button binds in the same pass, outside this binding's lock.
    confirmButton.executeBindingsInternal();
  }

  @Override
  public boolean hasPendingBindings() {
    // It is dirty if either this binding or the included button has pending changes.
    synchronized (this) {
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
    // The value 2 is 1 << 1, just above the single local field slot given to super, and it
    // replaces the initial -1 so only that bit stays set.
    synchronized (this) {
      // Sets one flag bit, then marks the child and asks for a rebind.
      dirtyFlags = 2;
    }
    confirmButton.invalidateAll();
    requestRebind();
  }
}
