/*
 * Holds one network request's url, method, body, timeouts and tracking state. The constructor
 * copies the builder's fields and lazily defaults both shared timeouts; cancel detaches the
 * callback and drops the request from RequestRegistry; onFinished and notifyDetached post work to
 * the network executor unless state is 5.
 */
package unnamed;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.Future;

public class RequestConfig {

    public String url;
    public RequestCallback callback;
    public int connectTimeout;
    public int readTimeout;
    public String tag;

    public int requestId;
    public String method;
    public String body;
    public int state;
    public long startMillis;
    public long endMillis;
    public int retryCount;

    public Future future;

    public RequestConfig(RequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.body = builder.body;

        // Each timeout defaults to 20000 once in the shared TimeoutConfig; the check repeats under
        // the class lock so concurrent constructors write the default only once, and a nonzero
        // preset value is kept.
        TimeoutConfig timeoutConfig = TimeoutConfig.instance;
        if (timeoutConfig.connectTimeout == 0) {
            synchronized (TimeoutConfig.class) {
                if (timeoutConfig.connectTimeout == 0) {
                    timeoutConfig.connectTimeout = 20000;
                }
            }
        }
        this.connectTimeout = timeoutConfig.connectTimeout;
        if (timeoutConfig.readTimeout == 0) {
            synchronized (TimeoutConfig.class) {
                if (timeoutConfig.readTimeout == 0) {
                    timeoutConfig.readTimeout = 20000;
                }
            }
        }
        this.readTimeout = timeoutConfig.readTimeout;

        this.tag = null;
    }

    public static void cancel(RequestConfig request) {
        Objects.requireNonNull(request);

        // With the callback nulled, an onFinished task that runs afterwards skips the view update.
        request.callback = null;
        RequestRegistry.getInstance().requests.remove(Integer.valueOf(request.requestId));
    }

    public void onFinished(AccountMapper accountMapper) {
        if (state != 5) {
            ((DefaultExecutors) AppExecutor.getInstance().executors).networkExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        RequestCallback callback = RequestConfig.this.callback;
                        // The callback is cast to PdfViewerPresenter to reach its viewer: the
                        // progress dialog closes and the error view replaces the web view.
                        PdfViewerPresenter presenter = (PdfViewerPresenter) callback;
                        PdfViewer view = presenter.viewer;
                        view.hideProgressDialog();
                        view.binding.webView.setVisibility(View.GONE);
                        view.binding.errorView.setVisibility(View.VISIBLE);
                    }
                    // Runs whether or not a callback remained, so the request leaves the registry
                    // once the task runs.
                    cancel(RequestConfig.this);
                }
            });
        }
    }

    public void notifyDetached() {
        if (state == 5) {
            return;
        }

        ((DefaultExecutors) AppExecutor.getInstance().executors).networkExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Objects.requireNonNull(RequestConfig.this);
            }
        });
    }

}
