/*
 * Static helpers mapping small int kinds to labels, hints, titles, length limits, stroke caps and
 * field type names, along with small Realm, layout-inflation, JSON and string-building helpers.
 * The kind arrays come from EnumValues.of, and findTypeByLabel walks threeKinds through labelOf.
 * An unlisted kind in any per-kind switch throws a NullPointerException through throw null.
 */
package unnamed;

import android.graphics.Paint;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;

public final class LookupUtils {

    /**
     * Returns the first kind in threeKinds whose label equals input, or 0 when none does, so
     * callers test for a non-zero result.
     */
    public static int findTypeByLabel(String input) {
        for (int iDType : threeKinds()) {
            if (labelOf(iDType).equals(input))
                return iDType;
        }
        return 0;
    }

    public static Paint.Cap toStrokeCap(int type) {
        // 0 throws a NullPointerException, 1 gives BUTT, 2 gives ROUND, and any other value gives
        // SQUARE.
        if (type == 0) {
            throw null;
        }
        switch (type) {
            case 1:
                return Paint.Cap.BUTT;
            case 2:
                return Paint.Cap.ROUND;
            default:return Paint.Cap.SQUARE;
        }
    }

    public static int[] fourKinds() {
        return EnumValues.of(4);
    }

    public static int[] threeKinds() {
        return EnumValues.of(3);
    }

    public static int[] threeOtherKinds() {
        return EnumValues.of(3);
    }

    public static int[] fiveKinds() {
        return EnumValues.of(5);
    }

    /**
     * Rotates the three kinds, 1 to 3, 2 to 1 and 3 to 2.
     */
    public static int reverseKind(int table) {
        switch (table) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default: throw null;
        }
    }

    public static String labelOf(int table) {
        switch (table) {
            case 1:
                return "CC";
            case 2:
                return "";
            case 3:
                return "";
            default: throw null;
        }
    }

    public static int maxLengthOf(int table) {
        switch (table) {
            case 1: return 96;
            case 2: return 384;
            // Kind 3 yields -1 instead of a positive length, so callers must not use it as a size
            // directly.
            case 3: return -1;
            default: throw null;
        }
    }

    public static String hintOf(int table) {
        switch (table) {
            case 1: return "Enter Card Number";
            case 2: return "Enter Card Number";
            case 3: return "Enter Account Number";
            default: throw null;
        }
    }

    public static String titleOf(int table) {
        switch (table) {
            case 1: return "Card Number";
            case 2: return "Card Number";
            case 3: return "Account Number";
            default: throw null;
        }
    }

    public static String fieldTypeName(int table) {
        switch (table) {
            case 1:
                return "textField";
            case 2:
                return "dropDown";
            case 3:
                return "switch";
            case 4:
                return "dateTime";
            case 5:
                return "date";
            default: throw null;
        }
    }

    /**
     * Same as maxLengthOf except that kind 2 gives 512 instead of 384.
     */
    public static int maxInputOf(int table) {
        switch (table) {
            case 1: return 96;
            case 2: return 512;
            case 3: return -1;
            default: throw null;
        }
    }

    public static long objectKeyOf(RealmObjectProxy model) {
        // Reads the object key of the row behind a managed Realm proxy.
        return model.realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public static View inflateView(ViewGroup parent, int id, ViewGroup container,
                            boolean attached) {
        // The context comes from parent, but the view is inflated into container, which need not
        // be the same group.
        return LayoutInflater.from(parent.getContext()).
                inflate(id, container, attached);
    }

    public static IllegalArgumentException unexpectedJson(JsonReader reader, String message) throws IOException {
        // Skips the offending value so the reader is positioned on the next token, then returns
        // the exception for the caller to throw.
        reader.skipValue();
        return new IllegalArgumentException(message);
    }

    public static String concat(String env, Object name) {
        return env + name;
    }

    public static String appendAll(StringBuilder builder, String str, String property) {
        builder.append(str); builder.append(property);
        // Returns the builder's whole content, not only the two strings just appended.
        return builder.toString();
    }

    public static void appendWithChar(StringBuilder builder, String str, char c, String num) {
        builder.append(str); builder.append(c); builder.append(num);
    }
}
