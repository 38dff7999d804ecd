/*
 * Callback that receives a single FloatPoint result.
 */
package unnamed;

public interface ResultListener {
    void onResult(FloatPoint result);
}
