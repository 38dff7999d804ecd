/*
 * A plain mutable record: position, size and a growable item list, with getters for the size only.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A laid-out part of the view: where it stands, its size and the items in it.
 */
public class LayoutNode {
    public int x;
    public int y;
    public int width;
    public int height;
    public final ArrayList<LayoutItem> items = new ArrayList<>();

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
