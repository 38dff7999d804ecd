/*
 * Declares one call, which sends a reply carried in an AddComplainRequest.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;

/**
 * The complaint detail screen's interactor.
 */
public interface ComplaintInteractor {

    void addReply(AddComplainRequest request);
}
