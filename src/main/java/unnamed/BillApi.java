/*
 * Declares one Retrofit POST: the Template goes as the request body, and the returned Call yields
 * a BaseTemplateResponse once executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BaseTemplateResponse;
import com.dorteto.ambitwiz.common.model.Template;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that saves a bill payment as a template.
 */
public interface BillApi {

    @POST("template/v1/saveBillTemplate")
    Call<BaseTemplateResponse> saveTemplate(@Body Template template);
}
