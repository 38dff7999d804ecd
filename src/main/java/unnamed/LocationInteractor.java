/*
 * The fetch and search methods return nothing, so their results reach the presenter some other
 * way. The city and area lookups answer at once as sets, which hold each name once.
 */
package unnamed;

import java.util.Set;

/**
 * What the locator's presenter asks of its model: the locations of a category, narrowed by city,
 * area or a searched name, and the cities and areas that have any.
 */
public interface LocationInteractor {
  void fetchLocationsByArea(CategoryFilter filter, String city, String area);

  Set<String> getCities(CategoryFilter categoryFilter);

  Set<String> getAreas(CategoryFilter filter, String city);

  void searchLocations(CategoryFilter filter, String city, String area, String searchText);

  void fetchLocationsByCity(CategoryFilter filter, String city);

  void fetchLocations(CategoryFilter categoryFilter);
}
