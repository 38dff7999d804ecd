package unnamed;

import android.os.Bundle;

/**
 * View contract: restore from a Bundle, show an error, a result or loading.
 */
public interface OtpView3 extends Dismissible {
    void restoreState(Bundle args);

    void showError();

    void showResult(AuthType fragmentType);

    void setLoading(Boolean isLoading);
}
