package unnamed;

/**
 * Produces transports for a payload type.
 */
public interface TransportFactory {
  /**
   * Creates a transport for the given payload type.
   *
   * @param name name of the transport
   * @param payloadType class type of the payload
   * @param wireEncodings encoding of the payload
   * @param transform a function to transform the object of type T into a byte array
   */
  <T> Transport<T> getTransport(
      String name,
      Class<T> payloadType,
      EncodingPolicy wireEncodings,
      Transformer<T, byte[]> transform);
}
