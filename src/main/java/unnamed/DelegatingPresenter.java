/*
 * A presenter that holds a model source given at construction and a public view field.
 */
package unnamed;

public class DelegatingPresenter implements PresenterContract {
    public PresenterView view;
    public final ModelSource dataSource;

    public DelegatingPresenter(ModelSource dataSource) {
        this.dataSource = dataSource;
    }
}
