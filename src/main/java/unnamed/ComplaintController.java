/*
 * Sends a complaint reply to the server through the complaint API. On success it stores the reply
 * as an activity note with the repository and reports it to the listener. Success needs both an
 * HTTP success and a body code of 1; anything else sends a message to onFailed, and a transport
 * failure goes to onError. The listener must be set before the callback runs, since every branch
 * calls it directly.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;
import com.dorteto.ambitwiz.common.model.ActivityNote;
import com.dorteto.ambitwiz.common.repository.ComplaintRepository;

import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The complaint detail screen's interactor: holds the complaint API and repository; listener is
 * set after construction.
 */
public class ComplaintController implements ComplaintInteractor {
    public final ComplaintApi router;
    public final ComplaintRepository complaintRepository;

    public ComplaintController(ComplaintApi router, ComplaintRepository complaintRepository) {
        this.router = router;
        this.complaintRepository = complaintRepository;
    }

    /**
     * Set after construction; it receives every outcome of addReply.
     */
    public ComplaintInteractorOutput listener;

    /**
     * A reply the server takes is added to the stored complaint's notes.
     */
    @Override
    public void addReply(AddComplainRequest request) {
        router.addReply(request).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // A successful HTTP reply whose body code is not 1 still counts as a failure.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    ActivityNote note = new ActivityNote(request.getUsername(), request.getNotes());
                    // The note's timestamp is the device's current time when the reply is
                    // accepted, not a value from the server.
                    note.setCreatedOn(DateFormats.DATE_TIME_FORMAT.format(new Date()));
                    // Saved under the request's complaint number before the listener is told, so
                    // the stored notes already include it.
                    complaintRepository.saveActivity(note, request.getComplaintNo());
                    listener.onReplyAdded(note);
                } else {
                    // On HTTP success the server's own message is passed on; otherwise the HTTP
                    // status message is used.
                    listener.onFailed(response.isSuccessful() ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                listener.onError(t);
            }
        });
    }
}
