/*
 * Finish callback that asks the owner's navigator to end the current activity when it fires.
 */
package unnamed;

public class EndActivityListener implements FinishCallback {
  public final ActivityHost owner;

  public EndActivityListener(ActivityHost owner) {
    this.owner = owner;
  }

  @Override
  public void onFinish() {
    owner.navigator.endActivity();
  }
}
