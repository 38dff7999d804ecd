/*
 * A `BaseView` that can be given one string of text.
 */
package unnamed;

public interface TextView2 extends BaseView {

    void setText(String string);
}
