/*
 * Checks the reply text, shows a progress dialog and passes the request to the interactor. When
 * the interactor reports the reply through onReplyAdded, the dialog is hidden and the note is
 * handed to the view.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.model.ActivityNote;

/**
 * Presenter of the complaint detail screen: sends the customer's reply and shows it among the
 * complaint's notes once the server has it.
 */
public class ComplaintDetailPresenter extends BasePresenter implements ComplaintInteractorOutput {

    public final ComplaintDetailView view;
    public final ComplaintInteractor interactor;

    public ComplaintDetailPresenter(ComplaintDetailView view, ComplaintInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    public void addComplaint(AddComplainRequest request) {
        // A blank reply only shows a toast: no request is sent and no dialog opens.
        if (NameValidator.isBlank(request.getNotes())) {
            view.showToast(R.string.complaint_reply_required);
            return;
        }
        view.showProgressDialog();
        interactor.addReply(request);
    }

    @Override
    public void onReplyAdded(ActivityNote note) {
        view.hideProgressDialog();
        view.addNote(note);
    }
}
