/*
 * The progress bar is driven by a visibility value passed straight in, not by a show or hide flag.
 */
package unnamed;

/**
 * View side of a screen that waits for a result.
 */
public interface ResultView {

    void showProgressBar(int visibility);
}
