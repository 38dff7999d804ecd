package unnamed;

/**
 * Quality of service tier of a log request.
 */
public abstract class QosTier {
}
