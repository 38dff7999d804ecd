/*
 * Connects a trim path's start, end and offset values to a drawable's animation updates. The
 * constructor builds three float animations, adds them to the drawable's animation list and
 * listens to each one. Any change in any of the three is passed on to every listener in this
 * group's own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrimPathGroup implements ContentNode, BaseKeyframeAnimation.AnimationListener {

    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    public final BaseKeyframeAnimation<?, Float> startAnimation;
    public final BaseKeyframeAnimation<?, Float> endAnimation;
    public final BaseKeyframeAnimation<?, Float> offsetAnimation;
    public final int index;

    public TrimPathGroup(LottieDrawable lottieDrawable, ShapeTrimPath trimPath) {
        // The index comes from the trim path's type field.
        this.index = trimPath.type;
        startAnimation = trimPath.start.createAnimation();
        endAnimation = trimPath.end.createAnimation();
        offsetAnimation = trimPath.offset.createAnimation();
        lottieDrawable.animations.add(startAnimation);
        lottieDrawable.animations.add(endAnimation);
        lottieDrawable.animations.add(offsetAnimation);
        startAnimation.listeners.add(this);
        endAnimation.listeners.add(this);
        offsetAnimation.listeners.add(this);
    }

    @Override public void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter) {
        // Do nothing.
    }

    @Override public void onValueChanged() {
        // An index loop walks the list on every value change without creating an iterator.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }
}
