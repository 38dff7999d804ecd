/*
 * Exposes its items only through an Iterator, one after another.
 */
package unnamed;

import java.util.Iterator;

/**
 * Items read one after another through an iterator.
 */
public interface ItemSequence<T> {

    Iterator<T> iterator();
}
