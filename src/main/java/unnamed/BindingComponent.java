package unnamed;

/**
 * The component the mappers hand to the binding classes they build.
 */
public interface BindingComponent extends DataBindingComponent {
}
