/*
 * Declares the three ways the detail interactor reports back: a saved note, a failure message, or
 * a thrown error.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ActivityNote;

/**
 * What the complaint detail interactor reports: a reply the server took, or a failure.
 */
public interface ComplaintInteractorOutput {

    void onReplyAdded(ActivityNote note);

    void onFailed(String message);

    void onError(Throwable throwable);
}
