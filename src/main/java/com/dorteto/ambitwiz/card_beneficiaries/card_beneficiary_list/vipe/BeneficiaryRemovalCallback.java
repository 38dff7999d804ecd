/*
 * Answers a yes/no prompt about one beneficiary. Yes asks the list fragment's presenter to remove
 * that beneficiary; no does nothing.
 */
package com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe;

import com.dorteto.ambitwiz.common.model.Beneficiary;

import unnamed.LifecycleListener;

public class BeneficiaryRemovalCallback implements LifecycleListener {

    public final CardBeneficiaryListFragment fragment;
    public final Beneficiary beneficiary;

    public BeneficiaryRemovalCallback(CardBeneficiaryListFragment fragment, Beneficiary beneficiary) {
        this.fragment = fragment;
        this.beneficiary = beneficiary;
    }

    @Override
    public void onYes() {
        // Reads fragment.presenter when the answer arrives, so the fragment must have run
        // initDaggerComponent by then.
        fragment.presenter.removeBeneficiary(beneficiary);
    }

    @Override
    public void onNo() {
    }
}
