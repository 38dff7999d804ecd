/*
 * Adapts an Android LocaleList to LocaleListContract. Lookups, hashing and text all delegate to
 * the wrapped list, so two wrappers of equal lists compare and hash alike.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListContract {

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Object unwrap() {
        return localeList;
    }

    @Override
    public boolean equals(Object other) {
        LocaleListContract localeListContract = (LocaleListContract) other;
        // Compares against the other contract's unwrapped object, so equality follows
        // LocaleList.equals.
        return localeList.equals(localeListContract.unwrap());
    }

    @Override
    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
