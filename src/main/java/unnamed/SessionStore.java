/*
 * String storage divided by CategoryFilter: values and sets are written, read, listed by key,
 * removed or cleared per category.
 */
package unnamed;

import java.util.Set;

public interface SessionStore {
  void put(CategoryFilter filter, String key, String value);

  Set<String> getKeys(CategoryFilter categoryFilter);

  Set<String> getSet(CategoryFilter label, String str);

  void putAll(CategoryFilter filter, String first, String second, String third);

  void remove(CategoryFilter label, String str);

  void clear(CategoryFilter categoryFilter);
}
