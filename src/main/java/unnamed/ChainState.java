/*
 * Plain mutable record with public fields: a parent BoxNode, a list of children that starts empty,
 * an index array, and integer positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChainState {
    public boolean selected;
    public int width;
    public BoxNode parent = null;
    public final List<BoxNode> children = new ArrayList();
    public int[] indices = null;
    public int offset = 0;
    public int size = 0;
    public int left = 0;
    public int right = 0;
    public int top = 0;
    public int depth = 0;
}
