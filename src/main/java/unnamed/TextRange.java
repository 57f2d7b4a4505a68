/*
 * Text with start and end offsets, where a negative start means unset. Equality ignores start when
 * either side's start is negative, so ("ab", -1, 2) equals ("ab", 0, 2), but ("ab", 0, 2) does not
 * equal ("ab", 1, 2).
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class TextRange {
    public final int end;
    public final String text;
    public final int start;

    public TextRange(String text, int i, int i2) {
        this.text = text;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRange)) {
            return false;
        }
        TextRange textRange = (TextRange) obj;
        int i = textRange.end;
        String str = textRange.text;
        int i2 = textRange.start;
        int i3 = this.end;
        String str2 = this.text;
        int i4 = this.start;
        // The start only takes part in the comparison when both starts are set.
        return (i4 < 0 || i2 < 0) ? TextUtils.equals(str2, str) && i3 == i : TextUtils.equals(str2, str) && i4 == i2 && i3 == i;
    }

    @Override
    public final int hashCode() {
        // Start is left out of the hash because objects that are equal may still differ in start.
        return Objects.hash(new Object[]{this.text, Integer.valueOf(this.end)});
    }
}
