package unnamed;

/**
 * The options a configuration holder is built with; its callers read no members of it.
 */
public interface ConfigOptions {
}
