/*
 * Binds a response whose "content" object becomes one GetCategoryCompaniesListRespData; the type
 * is Serializable but declares no ignore-unknown setting.
 */
package com.dorteto.ambitwiz.common.dto.response;

import com.dorteto.ambitwiz.common.dto.response.content.GetCategoryCompaniesListRespData;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetCategoryCompaniesListResponse extends BaseResponse implements Serializable {

    /**
     * With no declared serialVersionUID, changing the fields changes the computed one, and older
     * serialized forms no longer read back.
     */
    @JsonProperty("content")
    private GetCategoryCompaniesListRespData getCategoryCompaniesListRespData;

    public GetCategoryCompaniesListResponse() {
    }

    public GetCategoryCompaniesListRespData getGetCategoryCompaniesListRespData() {
        return getCategoryCompaniesListRespData;
    }

    public void setGetCategoryCompaniesListRespData(GetCategoryCompaniesListRespData getCategoryCompaniesListRespData) {
        this.getCategoryCompaniesListRespData = getCategoryCompaniesListRespData;
    }
}
