/*
 * Declares the three template calls as Retrofit POST endpoints that take request bodies. Each
 * returns a Call that the presenter enqueues, so the results arrive on callbacks rather than as
 * return values.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.DeleteTemplateRequest;
import com.dorteto.ambitwiz.common.dto.request.UpdateTemplateRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseTemplateResponse;
import com.dorteto.ambitwiz.common.dto.response.GetTemplateListResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the saved payment templates: list, rename and delete.
 */
public interface TemplateApi {

    /**
     * Takes a plain base request, because listing needs no template id or name.
     */
    @POST("template/v1/getTemplates")
    Call<GetTemplateListResponse> getTemplates(@Body BaseRequest request);

    @POST("template/v1/updateTemplate")
    Call<BaseTemplateResponse> updateTemplate(@Body UpdateTemplateRequest request);

    @POST("template/v1/deleteTemplate")
    Call<BaseTemplateResponse> deleteTemplate(@Body DeleteTemplateRequest request);
}
