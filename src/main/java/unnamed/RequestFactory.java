package unnamed;

import okhttp3.Call;

/**
 * Single-method factory that turns a URL string into a Call.
 */
public interface RequestFactory {
    Call createRequest(String url);
}
