/*
 * Wraps a list of zakat donation beneficiaries under donationOrganizations. The getter returns the
 * stored list itself, which is null until set.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

import java.util.List;

public class GetZDBRespData {

    private List<ZakatDonationBeneficiary> donationOrganizations;

    public List<ZakatDonationBeneficiary> getDonationOrganizations() {
        return donationOrganizations;
    }

    public void setDonationOrganizations(List<ZakatDonationBeneficiary> donationOrganizations) {
        this.donationOrganizations = donationOrganizations;
    }
}
