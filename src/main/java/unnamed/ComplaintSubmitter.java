/*
 * Submits a complaint request, on top of whatever Dismissible requires.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;

public interface ComplaintSubmitter extends Dismissible {
    void submit(AddComplainRequest complaintRequest);
}
