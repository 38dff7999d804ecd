/*
 * Contract for handling BaseView items through a ListIterator, which lets the implementation
 * remove or replace items while walking.
 */
package unnamed;

import java.util.ListIterator;

public interface ListProcessor {

    void process(ListIterator<BaseView> iterator);
}
