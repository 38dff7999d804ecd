package unnamed;

/**
 * The payload handed to a result listener.
 */
public abstract class ResultPayload {
}
