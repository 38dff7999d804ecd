/*
 * Static helper that builds arrays of consecutive codes starting at 1.
 */
package unnamed;

/**
 * The values of the app's int-coded kinds (card, account and field types...), numbered from 1 as
 * the switches in LookupUtils expect.
 */
public final class EnumValues {

    private EnumValues() {
    }

    /** The values 1 to count, in order. */
    public static int[] of(int count) {
        // Example: of(3) gives {1, 2, 3}. A count of 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
