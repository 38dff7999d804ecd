package unnamed;

/**
 * The data side a screen's presenter is built with (the launch screen gets an AuthRepository).
 */
public interface Dependencies {
}
