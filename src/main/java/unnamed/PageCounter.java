/*
 * Holds a mutable count that starts at the given value. The timer id argument is not stored.
 */
package unnamed;

public class PageCounter {
    public int count;

    public PageCounter(int initialCount, String timerId) {
        this.count = initialCount;
    }
}
