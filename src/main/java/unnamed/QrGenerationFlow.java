/*
 * Two-value enum, ACCOUNT and MENU, naming the flow a QR generation runs under.
 */
package unnamed;

public enum  QrGenerationFlow {
    ACCOUNT ,MENU

}
