/*
 * Lets a row's menu reach the fragment that shows the row without knowing the concrete owner.
 */
package com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe;

/**
 * What a beneficiary row's menu acts through: the list fragment that shows the row.
 */
public interface BeneficiaryItemMenuOwner {

    BeneficiariesFragment getFragment();
}
