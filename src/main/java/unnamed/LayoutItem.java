/*
 * Items form a tree through parent links and hold their offsets within the node.
 */
package unnamed;

/**
 * An item laid out in a node: the item it sits in, and the offsets where it starts and ends.
 */
public class LayoutItem {
    public LayoutItem parent;
    public int startOffset;
    public int endOffset;

    /**
     * The number of items it sits in: 0 for a top-level item.
     */
    public int getDepth() {
        int depth = 0;
        // Counts parent links until it reaches null; an item under a top-level item gives 1. The
        // chain must end, or this loop never finishes.
        for (LayoutItem p = parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
