/*
 * Renames shared element views back through a name map: for each view with a transition name, the
 * map key whose value equals that name becomes the view's new transition name.
 */
package unnamed;

import androidx.fragment.app.FragmentTransitionImpl;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class SharedElementNameRestorer implements Runnable {
    public final ArrayList sharedElements;
    public final Map nameMap;

    /**
     * The transition support argument is not kept.
     */
    public SharedElementNameRestorer(FragmentTransitionImpl transitionSupport, ArrayList sharedElements, Map nameMap) {
        this.sharedElements = sharedElements;
        this.nameMap = nameMap;
    }

    @Override // java.lang.Runnable
    public void run() {
        int size = this.sharedElements.size();
        for (int i = 0; i < size; i++) {
            View view = (View) this.sharedElements.get(i);
            String transitionName = view.getTransitionName();
            if (transitionName != null) {
                // Views without a transition name are skipped. When no entry matches, key stays
                // null and the name is cleared; with the map {"hero" → "hero_1"}, a view named
                // "hero_1" becomes "hero".
                String key = null;
                Iterator it = this.nameMap.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (transitionName.equals(entry.getValue())) {
                        key = (String) entry.getKey();
                        break;
                    }
                }
                view.setTransitionName(key);
            }
        }
    }
}
