/*
 * On finish, tells the ForgotUsernamePresenter's view to end its activity.
 */
package unnamed;

public class EndActivityAction2 implements FinishCallback {
    public final ForgotUsernamePresenter host;
    public EndActivityAction2(ForgotUsernamePresenter host) {
        this.host = host;
    }
    @Override
    public void onFinish() {
        host.view.endActivity();
    }
}
