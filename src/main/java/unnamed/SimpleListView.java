package unnamed;

/**
 * View contract of the simple list bottom sheet (SimpleListViewFragment).
 */
public interface SimpleListView {

    /**
     * What a host of the sheet implements: the tapped item and the list's type.
     */
    interface OnItemClickListener extends SelectableListAdapter.OnItemClickListener {
    }
}
