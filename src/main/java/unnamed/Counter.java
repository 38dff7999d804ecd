/*
 * Mutable tally: add raises count by the given amount, which may be negative.
 */
package unnamed;

public final class Counter {
    public int count = 0;
    public int step = 1;

    public void add(int v) {
        count += v;
    }
}
