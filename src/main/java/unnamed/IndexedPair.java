/*
 * Immutable holder tying an int index to two KeyframeFactory values.
 */
package unnamed;

public class IndexedPair {
    public final int index;
    public final KeyframeFactory first;
    public final KeyframeFactory second;

    public IndexedPair(int index, KeyframeFactory first, KeyframeFactory second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
