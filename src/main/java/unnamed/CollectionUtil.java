/*
 * Static list helper; the private constructor stops anyone making instances.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /**
     * A read-only list of the same items: the shared empty list for none, a singleton list for
     * one, otherwise the given list itself.
     */
    public static <T> List<T> optimizeReadOnlyList(List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                // The singleton holds the element, not the list, so later changes to the given
                // list don't show in it.
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
