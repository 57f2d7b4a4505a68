/*
 * Static setup registers a key table with its key and value functions, then builds two lookup
 * tables. The first maps each code 0 to 255 to its hex digit value. The second maps the values 0
 * to 15 to lowercase hex characters. The static helpers provide an ASCII-case-insensitive hash
 * over part of a character sequence and a thrower for bad digits in number parsing.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HexTables2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        RegistryCompanion companion = Registry.Companion;
        KeyTable.Companion.getClass();
        List keys = KeyTable.keys;
        IndexedLambda keyFunction = new IndexedLambda(29);
        int index = 0;
        ByteTaggedLambda valueFunction = new ByteTaggedLambda(3, (byte) 0);
        companion.getClass();
        // Registration runs once, when the class is first initialised.
        RegistryCompanion.register(keys, keyFunction, valueFunction);
        // Digit value of every ASCII code, -1 where the code is no hex digit
        IntProgression codes = new IntSpan(0, 255, 1);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
        Iterator iterator = codes.iterator();
        while (true) {
            IntSpanIterator it = (IntSpanIterator) iterator;
            if (!it.hasNextValue) {
                break;
            }
            int nextInt = it.nextInt();
            long value;
            long offset;
            long digit;
            // Digit codes 48 to 57 map to 0 through 9. For example, code 55 gives 55 minus 48 = 7.
            if (48 <= nextInt && nextInt < 58) {
                value = nextInt;
                offset = 48L;
                digit = value - offset;
            } else {
                value = nextInt;
                // Lowercase a through f, codes 97 to 102, subtract 87. For example, f is 102, and
                // 102 minus 87 = 15.
                if (value >= 97L && value <= 102L) {
                    offset = 87L;
                    digit = value - offset;
                } else if (value < 65L || value > 70L) {
                    digit = -1L;
                } else {
                    // Uppercase A through F subtract 55 and match the lowercase values: A is 65,
                    // and 65 minus 55 = 10.
                    offset = 55L;
                    digit = value - offset;
                }
            }
            list.add(Long.valueOf(digit));
        }
        long[] digitValues = new long[list.size()];
        int size = list.size();
        int position = 0;
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            digitValues[position] = ((Number) o).longValue();
            position++;
        }
        // Lowercase hex characters for the values 0..15
        IntProgression values = new IntSpan(0, 15, 1);
        ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator iterator1 = values.iterator();
        while (true) {
            IntSpanIterator it = (IntSpanIterator) iterator1;
            if (!it.hasNextValue) {
                break;
            }
            int nextInt = it.nextInt();
            if (nextInt < 10) {
                nextInt += 48;
            } else {
                // Values 10 to 15 become codes 97 to 102. For example, 12 + 97 - 10 = 99.
                nextInt += 97;
                nextInt = (char) ((char) nextInt - 10);
            }
            list1.add(Byte.valueOf((byte) nextInt));
        }
        byte[] hexDigits = new byte[list1.size()];
        int size1 = list1.size();
        int j = 0;
        while (j < size1) {
            Object o = list1.get(j);
            j++;
            hexDigits[index] = ((Number) o).byteValue();
            index++;
        }
    }

    /**
     * Hashes the characters from i inclusive to i2 exclusive with the multiplier 31. ASCII upper
     * and lower case hash alike. An empty range, where i >= i2, returns 0, and large inputs wrap
     * in int arithmetic.
     */
    public static final int hashRange(CharSequence charSequence, int i, int i2) {
        charSequence.getClass();
        int i3 = 0;
        for (int i4 = i; i4 < i2; i4++) {
            char cCharAt = charSequence.charAt(i4);
            // ASCII upper case is hashed as lower case
            if ('A' <= cCharAt && cCharAt < '[') {
                cCharAt = (char) (cCharAt + ' ');
            }
            // For example, "Ab" and "ab" both give 97 * 31 + 98 = 3105.
            i3 = (i3 * 31) + cCharAt;
        }
        return i3;
    }

    public static final void throwInvalidDigit(CharInput input, int i) {
        // Always throws. The message includes the whole input, the offending character and its
        // position.
        throw new NumberFormatException("Invalid number: " + input + ", wrong digit: " + input.charAt(i) + " at position " + i);
    }
}
