/*
 * Empty generic marker interface; its type parameter is bound by no methods.
 */
package unnamed;

public interface TypedMarker<T> {}
