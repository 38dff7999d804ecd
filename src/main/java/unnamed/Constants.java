/*
 * Gathers static values read by several screens: the storage permissions, the transfer type codes
 * and their labels, the card status names and the download folder. All are fixed when the class
 * loads, and the card status map is filled once in the static block. transferTypes comes from
 * Arrays.asList, so it has a fixed size and cannot grow or shrink.
 */
package unnamed;

import android.Manifest;
import android.os.Environment;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Values shared across the app's screens.
 */
public class Constants {

    /**
     * Asked for below Android 11 before a file is saved (request code 111).
     */
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * A new beneficiary's transfer type until another is picked: "L", an account of this bank.
     */
    public static final String defaultTransferType = "L";

    /**
     * The beneficiary types offered: this bank's accounts ("L"), other local banks' ("D") and
     * international ones ("I").
     */
    public static final List<TitleListWrapper> transferTypes = Arrays.asList(
            new TitleListWrapper<>("Sample Bank", "L"),
            new TitleListWrapper<>("Local", "D"),
            new TitleListWrapper<>("International", "I"));

    /**
     * The transfer type a title fetch is sent for a card recipient.
     */
    public static final String CARD_TRANSFER_TYPE = "C";

    /**
     * The transfer type of Raast: the purposes a Raast transfer offers and its saved beneficiaries.
     */
    public static final String RAAST_TRANSFER_TYPE = "R";

    /**
     * What the card status screen shows for each card status.
     */
    public static final Map<CardStatus, String> cardStatusNames = new EnumMap<>(CardStatus.class);

    static {
        // EnumMap keeps its keys in enum order. A status not put here has no name, so looking it
        // up gives null.
        cardStatusNames.put(CardStatus.ACTIVE, "Active");
        cardStatusNames.put(CardStatus.INACTIVE, "Temporarily Blocked");
    }

    /**
     * The public folder downloaded statements go to.
     */
    public static final String PATH = Environment.DIRECTORY_DOWNLOADS;
}
