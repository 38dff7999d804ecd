/*
 * Adds nothing to ExpandableGroup: the category name becomes the group title and the list becomes
 * its children, which the adapter and its filter read back.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * One group of the consumer list: a bill category's saved consumers, titled by the category name.
 */
public class ConsumerItem extends ExpandableGroup<Consumers> {

    public ConsumerItem(String categoryName, List<Consumers> consumers) {
        super(categoryName, consumers);
    }
}
