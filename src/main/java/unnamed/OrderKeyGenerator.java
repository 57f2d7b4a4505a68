/*
 * Produces sortable string keys over a base-62 alphabet of digits, uppercase and lowercase
 * letters. between and midKey find a key that sorts between two neighbours, so items can be put in
 * order without renumbering. keyForIndex gives fixed-width keys for sequential positions.
 */
package unnamed;
import kotlin.text.StringsKt;

public final class OrderKeyGenerator {
    public static final OrderKeyGenerator INSTANCE = new OrderKeyGenerator();

    public static String between(String str, String str2) {
        if (str == null && str2 == null) {
            // With no neighbours, the middle digit "V" is returned, which is digit 31, half of 62.
            return "V";
        }
        if (str == null) {
            str2.getClass();
            // A missing lower key is treated as empty.
            return midKey("", str2);
        }
        return midKey(str, str2);
    }

    public static int digitValue(char c) {
        // Position in the alphabet, or -1 for a character outside it.
        return StringsKt.indexOf("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz", c, 0, false);
    }

    public static String midKey(String str, String str2) {
        // A lower key that is not below the upper one makes the upper one be ignored.
        if (str2 != null && str.compareTo(str2) >= 0) {
            return midKey(str, null);
        }
        int i = 0;
        char charAt;
        Character ch;
        // Find the first position where the two keys differ, padding the lower key with '0'.
        while (true) {
            charAt = i < str.length() ? str.charAt(i) : '0';
            ch = (str2 != null && i < str2.length()) ? Character.valueOf(str2.charAt(i)) : null;
            if (ch == null || charAt != ch.charValue()) {
                break;
            }
            i++;
        }
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(i2 < str.length() ? str.charAt(i2) : '0');
        }
        String sb2 = sb.toString();
        if (str2 != null) {
            if (ch == null) {
                String stepBack = CharUtils.stepBack(sb2, 1);
                if (stepBack.compareTo(str) <= 0) {
                    stepBack = null;
                }
                if (stepBack != null) {
                    return stepBack;
                }
                return midKey(str, null);
            }
            // Midpoint digit: between "A" (10) and "C" (12) it is 11, giving "B".
            int digitValue = (digitValue(ch.charValue()) + digitValue(charAt)) / 2;
            if (digitValue > digitValue(charAt)) {
                return sb2 + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(digitValue);
            }
            // Adjacent digits leave no room, so the lower digit is kept and a suffix is built
            // above the rest of the lower key. Between "A" and "B" this yields "AV".
            return sb2 + charAt + midKey(CharUtils.substringFrom(str, i + 1), null);
        }
        // With no upper key, the midpoint is taken between the lower digit and 62; an empty lower
        // key gives "V".
        int digitValue2 = (digitValue(charAt) + 62) / 2;
        if (digitValue2 != digitValue(charAt)) {
            return sb2 + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(digitValue2);
        }
        return sb2 + charAt + midKey(CharUtils.substringFrom(str, i + 1), null);
    }

    public static String keyForIndex(int i) {
        if (i < 0) {
            Preconditions2.failArgument("index must be >= 0");
            return null;
        }
        char[] cArr = new char[6];
        // Encodes index plus one in six base-62 digits, most significant first: index 0 gives
        // "000001", and index 61 gives "000010".
        int i2 = i + 1;
        for (int i3 = 5; -1 < i3; i3 += -1) {
            cArr[i3] = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(i2 % 62);
            i2 /= 62;
        }
        if (i2 == 0) {
            return new String(cArr);
        }
        Preconditions2.failArgument(LocaleSets.format(i, "index ", " too large for width 6"));
        return null;
    }
}
