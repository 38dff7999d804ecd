package unnamed;

/**
 * The presenter a template save reports back to.
 */
public interface SaveTemplateCallbacks {
}
