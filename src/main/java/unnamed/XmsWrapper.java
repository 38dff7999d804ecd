/*
 * Keeps an XBox and answers getGInstance by asking the box on every call, so the wrapper stores no
 * instance of its own.
 */
package unnamed;

import org.norvevik.g.utils.XBox;
import org.norvevik.g.utils.XGettable;

/**
 * Base of the wrappers around a map library's instance, kept in an XBox.
 */
public abstract class XmsWrapper implements XGettable {
    public final XBox box;

    public XmsWrapper(XBox box) {
        this.box = box;
    }

    @Override
    public Object getGInstance() {
        return box.getGInstance();
    }
}
