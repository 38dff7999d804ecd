package unnamed;

/**
 * The payload part of a message's metadata.
 */
public abstract class MessagePayload {
}
