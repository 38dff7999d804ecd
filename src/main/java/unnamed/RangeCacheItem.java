/*
 * Start and end values from IntPair, plus a mutable position and a fixed ResourceHolder owner.
 */
package unnamed;

public final class RangeCacheItem extends IntPair {
    public int position;
    public final ResourceHolder owner;

    public RangeCacheItem(int start, int end, ResourceHolder owner) {
        super(start, end);
        this.owner = owner;
    }
}
