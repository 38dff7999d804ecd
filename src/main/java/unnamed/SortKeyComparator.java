/*
 * Orders strings by their characters from index 4 onward; when one remainder is a prefix of the
 * other, the shorter string sorts first.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

    public static final SortKeyComparator INSTANCE = new SortKeyComparator();

    @Override
    public final int compare(Object first, Object second) {
        String firstKey = (String) first;
        String secondKey = (String) second;
        int min = Math.min(firstKey.length(), secondKey.length());

        // Comparison starts after the first four characters
        int result;
        // For example, "aaaaXb" and "zzzzXc" match at index 4 and differ at index 5, giving -1;
        // strings of length 4 or less compare by length only.
        for(result = 4; result < min && firstKey.charAt(result) == secondKey.charAt(result); ++result) {
        }

        if (result >= min) {
            if (firstKey.length() == secondKey.length()) {
                result = 0;
            } else {
                result = firstKey.length() < secondKey.length() ?-1 : 1;
            }
        } else {
            char c0 = firstKey.charAt(result);
            char c1 = secondKey.charAt(result);
            result = c0 < c1 ?-1 : 1;
        }

        return result;
    }
}
