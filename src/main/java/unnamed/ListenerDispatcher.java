/*
 * Dispatches a contact tap to an action chosen by an integer type code and run on target.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.dorteto.ambitwiz.common.model.ContactDetail;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;

/**
 * One listener class for several lists; type picks the action and target must be of the class
 * that action expects.
 */
public final class ListenerDispatcher implements SocialMediaAdapter.OnItemClickListener {
    public final Object target;
    /**
     * Only 11 has an action; with any other value a tap does nothing.
     */
    public final int type;

    /**
     * target is cast when a tap arrives, not here, so a target of the wrong class fails only on
     * the first tap with type 11.
     */
    public ListenerDispatcher(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(ContactDetail contactDetail) {
        switch (type) {
            case 11:
                // A social media contact opens its page, whose address is the contact's second
                // detail.
                ((ContactUsActivity) target).startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(contactDetail.getContactDetails2())));
                break;
        }
    }
}
