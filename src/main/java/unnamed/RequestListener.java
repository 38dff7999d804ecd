/*
 * Marker interface that adds nothing to ViewStateListener beyond a distinct type.
 */
package unnamed;

public interface RequestListener extends ViewStateListener {

}
