/*
 * Root class for constant holders; its constructor keeps nothing from the source.
 */
package unnamed;

/**
 * Base of the constant holders; subclasses pass their source, which may be null.
 */
public class BaseConstants {

    protected BaseConstants(Object source) {
    }
}
