/*
 * Records a parent layout node's position and size, and for each of its items, in list order, the
 * item, its parent, its depth and its start and end offsets at construction time.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds a lightweight snapshot of a part of the view.
 */
public class ViewSnapshot {

    public static class ItemSnapshot {

        public LayoutItem item;

        public LayoutItem parentItem;

        public int depth;

        public int startOffset;

        public int endOffset;

        /**
         * Depth and offsets are copied, so later changes to the item do not alter the snapshot,
         * while item and parentItem still refer to the live objects.
         */
        public ItemSnapshot(/* [in] */LayoutItem item) {
            this.item = item;
            parentItem = item.parent;
            depth = item.getDepth();
            startOffset = item.startOffset;
            endOffset = item.endOffset;
        }
    }

    public ArrayList<ItemSnapshot> items = new ArrayList<>();

    public int originX;

    public int originY;

    public int extentX;

    public int extentY;

    public ViewSnapshot(/* [in] */LayoutNode parent) {
        originX = parent.x;
        originY = parent.y;
        extentX = parent.getWidth();
        extentY = parent.getHeight();
        ArrayList<LayoutItem> elements = parent.items;
        int N = elements.size();

        for (int i = 0; i < N; i++) {
            LayoutItem item = elements.get(i);
            items.add(new ItemSnapshot(item));
        }
    }
}
