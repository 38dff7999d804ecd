package unnamed;

/**
 * The Golootlo screen as its presenter sees it.
 */
public interface GolootloView extends AppNavigator {
}
