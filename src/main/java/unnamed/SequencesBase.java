package unnamed;

/**
 * Base of the sequence helper classes.
 */
public class SequencesBase {
}
