/*
 * Callback interface that receives values through onNext and a completion signal through
 * onComplete.
 */
package unnamed;

public interface ValueObserver<T> {
  void onComplete();
  void onNext(T value);
}
