package unnamed;

/**
 * Works on the configuration a holder keeps; assigned after the holder is built.
 */
public interface ConfigProcessor {
}
