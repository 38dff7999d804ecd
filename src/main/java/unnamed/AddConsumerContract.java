package unnamed;

/**
 * Declares nothing beyond BaseViewMarker; it only marks a type.
 */
public interface AddConsumerContract extends BaseViewMarker {
}
