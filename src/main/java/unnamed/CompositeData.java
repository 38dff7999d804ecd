/*
 * Bundles one detection result; the fields are final, but the points array is kept as given, not
 * copied.
 */
package unnamed;

/**
 * What a barcode detector found: the sampled grid of modules, the points it was found at, and the
 * type of symbol found.
 */
public class CompositeData {
    public final FrameInfo bits;
    public final FloatPoint[] points;
    public final int type;

    public CompositeData(FrameInfo bits, FloatPoint[] points, int type) {
        this.bits = bits;
        this.points = points;
        this.type = type;
    }
}
