package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of an HttpCall: either a response or an IOException.
 */
public interface HttpCallback {
     void onResponse(HttpCall call, Response2 response);

     void onFailure(HttpCall call, IOException e);
}
