/*
 * Copies every item of an ItemSequence, in iteration order, into a new ArrayList, then returns it
 * through CollectionUtil.optimizeReadOnlyList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IterableUtilKt extends SequencesBase {
  public static final List toList(ItemSequence receiver$0) {
      final ArrayList list = new ArrayList();
      Iterator iterator = receiver$0.iterator();
      while (iterator.hasNext()) {
          final Object item = iterator.next();
              list.add(item);
         }
      return CollectionUtil.optimizeReadOnlyList((List) list);
   }
}
