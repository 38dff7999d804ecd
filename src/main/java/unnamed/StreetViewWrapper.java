/*
 * Adds nothing to XmsWrapper; the box is passed straight through.
 */
package unnamed;

import org.norvevik.g.utils.XBox;

/**
 * Wraps a StreetViewPanorama held in an XBox.
 */
public class StreetViewWrapper extends XmsWrapper {
    public StreetViewWrapper(XBox box) {
        super(box);
    }
}
