/*
 * Carries only the HTTP status code that ResponseInterceptor saw, for example 401 or 503.
 */
package unnamed;

/**
 * Posted on the EventBus when the server refuses or fails a request.
 */
public class ResponseInterceptorEvent {

    public final int statusCode;

    public ResponseInterceptorEvent(int statusCode) {
        this.statusCode = statusCode;
    }
}
