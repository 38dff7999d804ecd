/*
 * Retrofit service for reminders under the si path, and every call is a POST with a request body.
 * One call lists a customer's entries from a GetRemindersRequest. The pause, resume and delete
 * calls each take a BaseReminderRequest and return a BaseReminderResponse.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseReminderRequest;
import com.dorteto.ambitwiz.common.dto.request.GetRemindersRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseReminderResponse;
import com.dorteto.ambitwiz.common.dto.response.GetAllSIResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReminderApi {

    @POST("si/v1/getCustomerSI")
    Call<GetAllSIResponse> getCustomerSI(@Body GetRemindersRequest request);

    @POST("si/v1/pauseReminder")
    Call<BaseReminderResponse> pauseReminder(@Body BaseReminderRequest request);

    @POST("si/v1/resumeReminder")
    Call<BaseReminderResponse> resumeReminder(@Body BaseReminderRequest request);

    @POST("si/v1/deleteReminder")
    Call<BaseReminderResponse> deleteReminder(@Body BaseReminderRequest request);
}
