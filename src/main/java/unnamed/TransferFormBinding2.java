/*
 * Concrete data binding for the transfer input form. A static table maps ten layout ids and one
 * included confirm-button layout to slots of a twelve-entry bindings array, and the constructor
 * casts those slots into the typed views its superclass holds. Dirty state lives in dirtyFlags,
 * and each invalidate, pending check and execute call is forwarded to the included button binding,
 * so the form and its button rebind together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

public class TransferFormBinding2 extends RaastTransferInputFragmentBinding {
	/**
	 * Slot 0 is the root layout and the confirm_button include lands in slot 1. The count 12 must
	 * match the one passed to mapBindings.
	 */
	public static final ViewDataBinding.IncludedLayouts INCLUDES;
	public static final SparseIntArray VIEW_ID_MAP;

	static {
		(INCLUDES = new ViewDataBinding.IncludedLayouts(12)).setIncludes(0, new String[]{"confirm_button"}, new int[]{1}, new int[]{com.dorteto.ambitwiz.R.layout.confirm_button});
		// Each id maps to its index in the bindings array. For example, et_amount maps to 9, which
		// the constructor casts to LabelAndTextInput.
		VIEW_ID_MAP = new SparseIntArray();
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.linearAccountDetail, 2);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.component_sending_from, 3);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.transferType, 4);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.accountNoIban, 5);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.phone, 6);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.choose_from_contacts, 7);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.component_sending_to, 8);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.et_amount, 9);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.availebleLimitTv, 10);
		TransferFormBinding2.VIEW_ID_MAP.put(com.dorteto.ambitwiz.R.id.purposeOfSending, 11);
	}

	/**
	 * -1 at construction marks everything dirty, and invalidateAll sets it to 2; executeBindings
	 * resets it to 0.
	 */
	public long dirtyFlags;

	public TransferFormBinding2(final DataBindingComponent dataBindingComponent, final View view) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, TransferFormBinding2.INCLUDES, TransferFormBinding2.VIEW_ID_MAP));
	}

	private TransferFormBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
		// The base gets 1 as its local field count, and the view arguments follow the superclass
		// parameter order, not the slot numbers.
		super(dataBindingComponent, view, 1, (LabelAndTextInput) bindings[5], (UILabel) bindings[10], (ImageView) bindings[7], (AccountSelection) bindings[3], (AccountSelection) bindings[8], (ButtonBinding) bindings[1], (LabelAndTextInput) bindings[9], (LinearLayout) bindings[2], (LabelAndTextInput) bindings[6], (LabelAndTextDropdown) bindings[11], (LabelAndTextDropdown) bindings[4]);
		this.dirtyFlags = -1L;
		final ViewDataBinding confirmButton = super.nextButton;
		if (confirmButton != null) {
			// Linking the included binding back to this one lets its rebind requests reach the
			// containing form.
			confirmButton.mContainingBinding = this;
		}
		((AmbitRelativeLayout) bindings[0]).setTag(null);
		// Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
		// view.
		view.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Cleared under the lock before binding, so a change that arrives during the pass
			// marks the form dirty again.
			this.dirtyFlags = 0L;
		}
		// The included button binds right after; this class binds no variables of its own.
		super.nextButton.executeBindingsInternal();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}
		// Checked outside the lock; pending work in the included button also counts as pending
		// here.
		if (super.nextButton.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 2L;
		}
		super.nextButton.invalidateAll();
		// Schedules executeBindings to run on a later frame.
		this.requestRebind();
	}
}
