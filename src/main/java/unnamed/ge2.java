/*
 * Parses list markers that may be followed by a checkbox. `e` recognises "[x]", "[X]" or "[ ]"
 * after a base marker and records this by adding 100 to the marker character. `d` later removes
 * that shift and records its presence in `f`. `g` is the empty instance returned by `f()`.
 */
package unnamed;

public final class ge2 extends oq0 {
    public static final fe2 Companion = new fe2();
    public static final ge2 g = new ge2(new int[0], new char[0], new boolean[0], 0, false);
    /**
     * True when the last marker had a checkbox of any kind, including the unticked "[ ]".
     */
    public final boolean f;

    public ge2(int[] lineOffsets, char[] markerChars, boolean[] isBullet, int currentLine, boolean checked) {
        super(lineOffsets, markerChars, isBullet, currentLine);
        this.f = checked;
    }

    @Override
    public final oq0 f() {
        return g;
    }

    @Override
    public final oq0 d(int[] lineOffsets, char[] markerChars, boolean[] isBullet, int lastMarkerIndex) {
        char last = markerChars[markerChars.length - 1];
        // Checkbox markers are stored shifted up by 100; shift the last one back.
        char plain;
        // A value of 128 or more can only be a shifted marker here. For example, '-' (45) is
        // stored as 145 and restored to 45.
        if (last < '\u0080') {
            plain = last;
        } else {
            plain = (char) (last - 100);
        }
        markerChars[markerChars.length - 1] = plain;
        return new ge2(lineOffsets, markerChars, isBullet, lastMarkerIndex, last != plain);
    }

    @Override
    public final kq0 e(pu3 cursor) {
        int startPos = cursor.b;
        kq0 match = super.e(cursor);
        if (match == null) {
            return null;
        }
        int matchLen = match.a;
        String raw = cursor.d;
        int pos = startPos + matchLen;
        // Spaces and tabs between the marker and the bracket are skipped.
        while (pos < raw.length() && (raw.charAt(pos) == ' ' || raw.charAt(pos) == '\t')) {
            pos++;
        }
        // Needs three more characters with '[' first and ']' third. The length check keeps each
        // `charAt` inside the string.
        if (pos + 3 > raw.length() || raw.charAt(pos) != '[' || raw.charAt(pos + 2) != ']') {
            return match;
        }
        // "[x]", "[X]" or "[ ]" after the marker makes it a checkbox marker.
        char cycleChar = raw.charAt(pos + 1);
        if (cycleChar != 'x' && cycleChar != 'X' && cycleChar != ' ') {
            return match;
        }
        // The new length runs through the closing bracket. For example, with `startPos` 0, a match
        // of length 1 and "[x]" starting at 2, it is 5. The original length is kept as the third
        // argument.
        return new kq0((pos + 3) - startPos, (char) (match.b + 100), matchLen);
    }
}
