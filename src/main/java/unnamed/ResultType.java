/*
 * A generic interface, parameterised by a result type, that declares no members.
 */
package unnamed;

public interface ResultType<R> {

}
