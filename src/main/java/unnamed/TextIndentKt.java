/*
 * Static string helpers that split their input into lines, reshape each line and join the
 * survivors with \n. prependIndent adds a four-space prefix through mapping helpers. trimIndent
 * removes the smallest indent, and trimMargin removes a leading | margin. Both trim helpers drop a
 * blank first or last line while keeping blank lines in between.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TextIndentKt extends Flows2 {
    public static String prependIndent(String text) {
        // Maps the lines of text through IndentMapper and IndentPrefixer, the latter given a
        // four-space prefix, and joins the results with \n.
        return LineJoiner.join(new MappingCollection(new IndentMapper(1, text), new IndentPrefixer("    ", 17)), "\n");
    }

    public static final String trimIndent(String string) {
        List lines = StringsKt.lines(string);
        ArrayList arrayList = new ArrayList();
        for (Object element : lines) {
            if (!StringsKt.isBlank((String) element)) {
                arrayList.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList(vt0.W(arrayList, 10));
        for (Object line : arrayList) {
            String line2 = (String) line;
            int length = line2.length();
            int indexOfFirst = -1;
            for (int i = 0; i < length; i++) {
                if (!CoroutineUtils.isWhitespace(line2.charAt(i))) {
                    indexOfFirst = i;
                    break;
                }
            }
            if (indexOfFirst == -1) indexOfFirst = line2.length();
            arrayList2.add(indexOfFirst);
        }
        // The amount removed is the smallest indent of the non-blank lines. With no non-blank
        // line it is 0. For "  a" followed by "    b", the
        // result is "a" and "  b".
        Object obj2 = arrayList2.isEmpty() ? null : Collections.min(arrayList2);
        int max = obj2 != null ? (Integer) obj2 : 0;
        int length = string.length();
        // The capacity equals the input length, an upper bound because lines are only shortened or
        // dropped.
        StringBuilder stringBuilder = new StringBuilder(length);
        int i = 0;
        int size2 = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : lines) {
            int i3 = i + 1;
            // The counter turns negative only after Integer.MAX_VALUE lines, at which point
            // throwIndexOverflow is called.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String str = (String) next2;
            // Only the first and last lines are dropped when blank; a blank middle line stays and
            // goes through dropFirst with max like any other line.
            if ((i == 0 || i == size2) && StringsKt.isBlank(str)) {
                str = null;
            } else {
                str = ListHelpers.dropFirst(str, max);
            }
            if (str != null) {
                arrayList3.add(str);
            }
            i = i3;
        }
        ListAccess.joinTo(arrayList3, stringBuilder, "\n", null, 124);
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    public static String trimMargin(String text) {
        if (StringsKt.isBlank("|")) {
            Preconditions2.failArgument("marginPrefix must be non-blank string.");
            return null;
        }
        List lines = StringsKt.lines(text);
        int length = text.length();
        StringBuilder stringBuilder = new StringBuilder(length);
        int i = 0;
        int size2 = lines.size() - 1;
        ArrayList arrayList = new ArrayList();
        for (Object next : lines) {
            int i3 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String str = (String) next;
            // Same framing rule as trimIndent: a blank first or last line is dropped, and blank
            // middle lines survive.
            if ((i == 0 || i == size2) && StringsKt.isBlank(str)) {
                str = null;
            } else {
                String withoutMargin;
                int length2 = str.length();
                int indexOfFirst = -1;
                for (int i2 = 0; i2 < length2; i2++) {
                    if (!CoroutineUtils.isWhitespace(str.charAt(i2))) {
                        indexOfFirst = i2;
                        break;
                    }
                }
                // A line loses everything up to and including its first |, but only when | is its
                // first non-whitespace character. "  |a" becomes "a", while "a|b" and a blank
                // middle line stay unchanged.
                if (indexOfFirst != -1 && StringRegions.startsWithAt(indexOfFirst, str, "|", false)) {
                    withoutMargin = str.substring("|".length() + indexOfFirst);
                } else {
                    withoutMargin = null;
                }
                if (withoutMargin != null) {
                    str = withoutMargin;
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
            i = i3;
        }
        ListAccess.joinTo(arrayList, stringBuilder, "\n", null, 124);
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }
}
