/*
 * Presents a complaint submission in two steps. showConfirmation stores the request and fills the
 * view with labelled rows; submit then shows a progress dialog and sends that stored request
 * through the interactor's data source. onSuccess hides the dialog again. showConfirmation must
 * run first, because submit sends whatever complainRequest currently holds.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.Date;

public class ComplainPresenter extends BasePresenter implements ComplainContract {

    public final ComplainView view;
    public final ComplaintInteractorContract service;
    public AmbitWizzSharedPref prefs;
    public AddComplainRequest complainRequest;

    public ComplainPresenter(ComplainView view, ComplaintInteractorContract service, AmbitWizzSharedPref sharedPref) {
        super(view, 3);
        this.view = view;
        this.service = service;
        prefs = sharedPref;
    }
    @Override
    public void submit() {
        view.showProgressDialog();
        // Reads the LL_USER preference, which is null if it was never stored, and hands it to the
        // callback together with the request.
        String user = prefs.getPreferences().getString("LL_USER", null);
        // Assumes the injected interactor is a ComplaintPresenter. Any other implementation
        // throws ClassCastException here.
        ComplaintPresenter interactor = (ComplaintPresenter) service;
        interactor.dataSource.addComplain(complainRequest).enqueue(new AddComplainCallback(interactor, complainRequest, user));
    }

    @Override
    public void showConfirmation(AddComplainRequest complainRequest) {
        this.complainRequest = complainRequest;
        ArrayList<ConfirmationDetails> details = new ArrayList<>();
        // The timestamp is the moment the confirmation is built, not the moment it is submitted.
        details.add(new ConfirmationDetails("Date Time", DateFormats.DATE_TIME_FORMAT.format(new Date())));

        // A null request still yields a one-row list holding only the timestamp.
        if (complainRequest != null) {
            details.add(new ConfirmationDetails("From Account #", complainRequest.getAccountNumber()));
            details.add(new ConfirmationDetails("From Account Title", complainRequest.getAccountTitle()));
            // Optional rows are added only when the value has non-whitespace text; for example,
            // notes of "  " or null add no Notes row.
            if (!Strings.isEmptyOrWhitespace(complainRequest.getProductName())) {
                details.add(new ConfirmationDetails("Product Type", complainRequest.getProductName()));
            }
            if (!Strings.isEmptyOrWhitespace(complainRequest.getProductTypeName())) {
                details.add(new ConfirmationDetails("Complain Type", complainRequest.getProductTypeName()));
            }
            if (!Strings.isEmptyOrWhitespace(complainRequest.getMobileNumber())) {
                details.add(new ConfirmationDetails("Mobile Number", complainRequest.getMobileNumber()));
            }
            if (!Strings.isEmptyOrWhitespace(complainRequest.getNotes())) {
                details.add(new ConfirmationDetails("Notes", complainRequest.getNotes()));
            }
        }

        view.resetListView(details);
    }

    @Override
    public void onSuccess(Object response) {
        view.hideProgressDialog();
    }
}
