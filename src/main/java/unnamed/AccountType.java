/*
 * Four account kinds, each with a public label its constructor sets once.
 */
package unnamed;

/**
 * Each constant carries a display label; only DORMANT's label differs from its name.
 */
public enum AccountType {
    CASA("CASA"),
    TDR("TDR"),
    LOAN("LOAN"),
    DORMANT("Dormant");

    public final String label;

    AccountType(String label) {
        this.label = label;
    }
}
