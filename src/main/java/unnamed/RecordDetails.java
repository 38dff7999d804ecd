package unnamed;

/**
 * Details of a payment record.
 */
public abstract class RecordDetails {
}
