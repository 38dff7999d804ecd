/*
 * Callback contract that receives a single result payload.
 */
package unnamed;

public interface ResultListener2 {

  void onResult(ResultPayload resultPayload);
}
