package unnamed;

/**
 * The app's data binding component, as the binding classes receive it.
 */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
