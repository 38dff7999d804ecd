package unnamed;

/**
 * One item an input field view offers to choose from.
 */
public interface InputItem {
}
