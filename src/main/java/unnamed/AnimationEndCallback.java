/*
 * Callback that receives the view whose animation has just finished.
 */
package unnamed;

import android.view.View;

public interface AnimationEndCallback {

    void onViewAnimationEnd(View viewAnimated);

}
