package unnamed;

import android.os.Bundle;

/**
 * What the consumer confirm screen asks of its presenter.
 */
public interface ConsumerNickActions {

    /**
     * Checks the nick typed and, when valid, goes on to the verify step with it.
     */
    void onNickSubmitted(String nickName);

    /**
     * Reads the consumer and the operation ("A" add, "U" edit) from the screen's arguments.
     */
    void onRestoreState(Bundle bundle);
}
