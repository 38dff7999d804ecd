/*
 * Declares one Retrofit POST call that sends the Template object itself as the body. The reply
 * arrives as a BaseTemplateResponse once the returned Call is executed or enqueued.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BaseTemplateResponse;
import com.dorteto.ambitwiz.common.model.Template;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint that saves a fund transfer as a template.
 */
public interface TransferApi {

    @POST("template/v1/saveTransferTemplate")
    Call<BaseTemplateResponse> saveTemplate(@Body Template template);
}
