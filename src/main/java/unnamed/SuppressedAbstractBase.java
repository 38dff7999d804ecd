package unnamed;

import android.annotation.SuppressLint;

/**
 * Empty abstract base class whose lint annotation suppresses the AddedAbstractMethod check.
 */
@SuppressLint("AddedAbstractMethod")
public abstract class SuppressedAbstractBase {
}
