/*
 * The two outcomes of a locator lookup, one method each: the found list, or the cause of failure.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Location;

import java.util.List;

/**
 * Receives the locations the locator's model found, or the error that stopped it.
 */
public interface LocatorScreen {
    void showLocations(List<Location> locations);

    void onError(Throwable throwable);
}
