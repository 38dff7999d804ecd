/*
 * The response arrives as Object, so an implementation must cast it to the type it expects.
 */
package unnamed;

/**
 * Receives the answer of a request that succeeded.
 */
public interface ResponseHandler {

    void onSuccess(Object response);
}
