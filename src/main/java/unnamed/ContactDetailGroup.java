/*
 * Groups ContactDetail items under a title so that the expandable recycler view library can show
 * them as one collapsible section.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ContactDetail;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ContactDetailGroup extends ExpandableGroup<ContactDetail> {
    public ContactDetailGroup(String title, List<ContactDetail> items) {
        super(title, items);
    }

}
