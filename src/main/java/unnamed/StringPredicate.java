package unnamed;

/**
 * Test that decides whether an input string matches.
 */
public interface StringPredicate {

    boolean matches(String input);
}
