package unnamed;

/**
 * The menu entries that open something, by the permission id the server gives them. A MENU
 * permission whose id is not listed here shows a permission error when tapped.
 */
public enum MenuPermission {
    CONSUMERS(201),
    CARDS(202),
    BENEFICIARIES(203),
    TRUSTED_DEVICES(204),
    MORE(205),
    CHEQUE_BOOK_REQUEST(206),
    STOP_CHEQUE_PAYMENT(207),
    ACCOUNTS_MANAGEMENT(208),
    REMINDERS(209),
    TEMPLATES(210),
    STANDING_INSTRUCTIONS(211),
    ATM_LOCATOR(212),
    CREDIT_CARDS(213),
    LOYALTY(214),
    DORMANT_ACCOUNT_ACTIVATION(215),
    SCHEDULE_OF_CHARGES(216),
    AUTO_FINANCE(217),
    DEBIT_CARD_REQUEST(218),
    MAINTENANCE_CERTIFICATE(219),
    BANK_WEBSITE(220),
    CONTACT_US(221),
    PRODUCTS(222),
    BRANCH_LOCATOR(223),
    HOME_FINANCING(224),
    STATE_BANK(225),
    BANKING_MOHTASIB(226),
    DONATIONS(227),
    RAAST_BENEFICIARY_MANAGEMENT(228),
    ADD_RAAST_BENEFICIARY(229),
    RAAST_BENEFICIARIES(230),
    RAAST_TRANSFER_TO_BENEFICIARY(231),
    RAAST_TRANSFER_TO_NEW(232),
    RAAST_ALIAS_REGISTRATION(233),
    RAAST_IBAN_TRANSFER(234),
    RAAST_ALIASES(235),
    RAAST_LIMIT(236),
    QR_GENERATION(237),
    QR_SCAN(238),
    USER_ALERTS(239),
    ALERT_SETTINGS(240);

    public final long permissionId;

    MenuPermission(long permissionId) {
        this.permissionId = permissionId;
    }
}
