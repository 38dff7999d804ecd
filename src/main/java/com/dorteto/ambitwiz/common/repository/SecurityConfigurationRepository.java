/*
 * Stores security configuration data using only the inherited base repository operations.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData;

public class SecurityConfigurationRepository extends BaseRepositoryImp<SecurityConfigurationsRespData> {

}
