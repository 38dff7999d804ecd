package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

    public static final SortKeyComparator INSTANCE = new SortKeyComparator();

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be strings; anything else throws ClassCastException.
        String p0 = (String) first;
        String p1 = (String) second;
        int min = Math.min(p0.length(), p1.length());

        // Comparison starts after the first four characters
        int result;
        // Characters before index 4 never affect the order, so "abcdX" and "zzzzX" compare equal.
        for(result = 4; result < min && p0.charAt(result) == p1.charAt(result); ++result) {
        }

        // When the shorter string is a prefix of the longer from index 4 on, the shorter sorts
        // first.
        if (result >= min) {
            if (p0.length() == p1.length()) {
                result = 0;
            } else {
                result = p0.length() < p1.length() ?-1 : 1;
            }
        } else {
            char c0 = p0.charAt(result);
            char c1 = p1.charAt(result);
            result = c0 < c1 ?-1 : 1;
        }

        return result;
    }
}
