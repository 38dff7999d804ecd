/*
 * Handles the confirm dialog for a beneficiary row. On "yes" it marks the fragment to reload on
 * return. It then opens the Raast management screen for transfer type "R", or
 * AddBeneficiariesActivity in delete mode ("D") for any other type. The extras bundle it was given
 * is filled in place.
 */
package com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe;

import android.os.Bundle;

import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.raast_beneficiary_management.vipe.RaastBeneficiaryManagementActivity;

import unnamed.LifecycleListener;

public class BeneficiaryItemMenu
	implements LifecycleListener {

	public final BeneficiaryItemMenuOwner owner;
	public final Object beneficiary;
	public final Bundle extras;

	public BeneficiaryItemMenu(BeneficiaryItemMenuOwner owner, Object beneficiary, Bundle extras) {
		this.owner = owner;
		this.beneficiary = beneficiary;
		this.extras = extras;
	}


	@Override
	public void onYes() {
		// The beneficiary must be a Beneficiary whose transfer type is not null, because otherwise
		// the cast or the equals call throws.
		if (((Beneficiary) beneficiary).getTransferType().equals("R")) {
			// Set before the launch so that the fragment's onResume reloads the list when this
			// screen is closed.
			owner.getFragment().fetchFromDB = true;
			extras.putSerializable("BENEFICIARY", (Beneficiary) beneficiary);
			extras.putInt("RAAST_ALIAS_MANAGEMENT_FLOW", 1);
			owner.getFragment().startActivityWithExtras(RaastBeneficiaryManagementActivity.class, extras);
		} else {
			owner.getFragment().fetchFromDB = true;
			extras.putBoolean("U", true);
			extras.putSerializable("object", (Beneficiary) beneficiary);
			extras.putString("BeneficiaryOperation", "D");
			owner.getFragment().startActivityWithExtras(AddBeneficiariesActivity.class, extras);
		}
	}

	@Override
	public void onNo() {
	}
}
