/*
 * Each constant keeps its server code in the final code field, which callers read directly.
 */
package unnamed;

/**
 * A card's status as the server codes it: "001" active, "002" temporarily blocked.
 */
public enum CardStatus {
    ACTIVE("001"),
    INACTIVE("002");

    public final String code;

    CardStatus(String code) {
        this.code = code;
    }
}
