/*
 * Adds nothing to XmsWrapper; it only types the box as holding a map.
 */
package unnamed;

import org.norvevik.g.utils.XBox;

/**
 * Wraps a GoogleMap held in an XBox.
 */
public class MapWrapper extends XmsWrapper {
    public MapWrapper(XBox box) {
        super(box);
    }
}
