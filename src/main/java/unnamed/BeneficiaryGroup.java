/*
 * Wraps an expandable list group and keeps its title in a public field of its own.
 */
package unnamed;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * A titled group of list rows (accounts, beneficiaries, cards or zakat and donation
 * organisations); the filters match groups by their title.
 */
public class BeneficiaryGroup extends ExpandableGroup {

    public String title;

    public BeneficiaryGroup(String title, List items) {
        super(title, items);
        // The title is kept here as well as in the parent, so filters can read it directly.
        this.title = title;
    }
}
