/*
 * Mutable data holder with no logic; until assigned, the numbers are 0, the flags false and
 * colorTable null.
 */
package unnamed;

/**
 * One frame of a GIF as its header describes it: position and size, colour table, timing,
 * disposal and where its image data starts.
 */
public class BoxNode {
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean interlaced;
    public boolean hasTransparency;
    public int disposal;
    public int transparentIndex;
    public int delay;
    public int dataStart;
    public int[] colorTable;
}
