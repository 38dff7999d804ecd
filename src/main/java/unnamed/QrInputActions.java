/*
 * Adds no methods; it only names a ViewStateListener subtype.
 */
package unnamed;

public interface QrInputActions extends ViewStateListener {

}
