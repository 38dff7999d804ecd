package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.OtpConfig;

/**
 * The type Otp config repository.
 */
public class OtpConfigRepository extends BaseRepositoryImp<OtpConfig> {
    /**
     * Instantiates a new Otp config repository.
     */
    public OtpConfigRepository() {
    }


}
