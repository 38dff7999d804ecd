/*
 * A generic callback that adds nothing to BaseCallback for the same payload type.
 */
package unnamed;

public interface TypedCallback<T> extends BaseCallback<T> {

}
