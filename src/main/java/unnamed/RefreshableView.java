/*
 * Declares a view that can be told to refresh and, through Dismissible, dismissed.
 */
package unnamed;

public interface RefreshableView extends Dismissible {
  void refresh();
}
