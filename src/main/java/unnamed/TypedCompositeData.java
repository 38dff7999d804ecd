/*
 * Adds an enabled flag, start index and count to CompositeData, always passing 3 as the
 * superclass's third argument.
 */
package unnamed;

public final class TypedCompositeData extends CompositeData {

    public final boolean isEnabled;
    public final int startIndex;
    public final int count;

    public TypedCompositeData(FrameInfo frameInfo, FloatPoint[] points,
            boolean isEnabled, int startIndex, int count) {
        super(frameInfo, points, 3);
        this.isEnabled = isEnabled;
        this.startIndex = startIndex;
        this.count = count;
    }

}
