/*
 * A fixed filter table for the locator; fromId scans the constants in declaration order and
 * returns ALL when nothing matches.
 */
package unnamed;

/**
 * The kinds of places the locator can show; categoryId is the id the server gives the location
 * category ("1" stands for every category).
 */
public enum CategoryFilter {
    ALL("1", "All"),
    BRANCH("2", "Branches"),
    ATM("3", "ATMs");

    public final String categoryId;
    public final String title;

    CategoryFilter(String categoryId, String title) {
        this.categoryId = categoryId;
        this.title = title;
    }

    /** The filter of a category row's id; an unknown id shows every category. */
    public static CategoryFilter fromId(int id) {
        for (CategoryFilter filter : values()) {
            // categoryId is parsed on every comparison. For example, id 3 matches ATM, while id 7
            // matches nothing and falls through to ALL.
            if (Integer.parseInt(filter.categoryId) == id) {
                return filter;
            }
        }
        return ALL;
    }
}
