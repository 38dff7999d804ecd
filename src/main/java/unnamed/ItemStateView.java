/*
 * View callbacks for finished loading and for a row's checked state changing.
 */
package unnamed;

public interface ItemStateView extends Dismissible {

    void onDataLoaded();

    void onItemToggled(int position, Boolean isChecked);
}
