/*
 * Static helpers: amountType is a one-based code that is turned into an index of AMOUNT_TYPES, and
 * bill status checks compare against the consumer's bill inquiry.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * Helpers of the bill payment screens: the amount types of a biller's service, and the status of a
 * consumer's last bill.
 */
public final class PaymentUtils {

    /**
     * The amount types in index order: 0 editable (amountType 1), 1 fixed to the bill (2), 2
     * picked from the service's denominations (3).
     */
    public static final String[] AMOUNT_TYPES = {"EDITABLE", "FIXED", "DROPDOWN"};

    private PaymentUtils() {
    }

    /**
     * The index of an amountType; -1 while no service has set it.
     */
    public static int amountTypeIndex(int amountType) {
        // Example: amountType 3 gives index 2, which is DROPDOWN; 0 gives -1.
        return amountType - 1;
    }

    /**
     * The name of an amountType, or "" while no service has set it.
     */
    public static String amountTypeName(int amountType) {
        int index = amountTypeIndex(amountType);
        // Any amountType outside 1 to 3, such as 0 or 4, yields the empty string instead of
        // indexing out of range.
        return index >= 0 && index < AMOUNT_TYPES.length ? AMOUNT_TYPES[index] : "";
    }

    /**
     * Whether the consumer's last bill has this status ("U" unpaid, "P" paid, "B" blocked), case
     * aside.
     */
    public static boolean matchesBillStatus(Consumers consumer, String status) {
        // status is the receiver, so it must not be null; a null bill status simply gives false.
        return status.equalsIgnoreCase(consumer.getBillInquiry().getBillStatus());
    }
}
