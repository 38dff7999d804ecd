/*
 * Wraps a platform locale list behind two calls: the raw holder and indexed access.
 */
package unnamed;

import java.util.Locale;

/**
 * A list of locales, whatever the platform class that holds it.
 */
public interface LocaleListContract {

    Object unwrap();

    Locale get(int index);
}
