/*
 * Stores system configuration data and reads back its single record.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData;

public class SystemConfigurationRepository extends BaseRepositoryImp<SystemConfigurationsRespData>{

    public SystemConfigurationRepository() {
    }

    /**
     * Looks up the record whose "id" field equals "0" through the inherited field-value get.
     */
    public SystemConfigurationsRespData get(){
        return get("id","0");
    }

}
