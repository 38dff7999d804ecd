/*
 * Lists two payment networks; each constructor call takes the display name first, then the code.
 */
package unnamed;

public enum PaymentNetwork {
    RAAST("Raast", "Raast"),
    ONE_LINK("1-Link", "1_Link");
    public final String code;

    public final String displayName;


    PaymentNetwork(String displayName, String code){
        this.displayName = displayName;
        this.code = code;
    }
}
