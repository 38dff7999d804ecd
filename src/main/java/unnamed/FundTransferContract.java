package unnamed;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPathElement;

/**
 * Marker interface joining the content and key path element roles of an animation's content.
 */
public interface FundTransferContract extends Content, KeyPathElement {
}
