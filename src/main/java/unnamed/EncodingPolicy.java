package unnamed;

/**
 * The wire encoding a transport sends its payloads in.
 */
public final class EncodingPolicy {
}
