/*
 * Lets each view or drawn content learn, in one call, the neighbours placed before and after it.
 */
package unnamed;

import java.util.List;

/**
 * Base of the views and drawn contents: each is told which contents stand before and after it.
 */
public interface BaseView {

    void setContents(List<BaseView> contentsBefore, List<BaseView> contentsAfter);
}
