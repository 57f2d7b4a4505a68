package unnamed;

/**
 * Compose's TextFieldValue as the R8 files of its generation name it: a the text (yi), b the
 * selection as a packed TextRange (start in the high 32 bits, end in the low), c the composition
 * range or null. TextFieldValue.java (left out) is this class under the decompiler's member names
 * and t38 the other generation's; both ranges are coerced into the text.
 */
public final class gc7 {
    public final yi a;
    public final long b;
    public final wd7 c;

    /** TextFieldValue(text, selection): mask bit 1 takes the empty text, bit 2 the empty selection (0, 0). */
    public gc7(int mask, long selection, String text) {
        this(new yi((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public gc7(yi text, long selection, wd7 composition) {
        this.a = text;
        this.b = oq6.e(text.j.length(), selection);
        this.c = composition != null ? new wd7(oq6.e(text.j.length(), composition.a)) : null;
    }

    /** copy(text, selection): a set mask bit keeps the old field (1 text, 2 selection, 4 composition); a clear bit 4 drops the composition. */
    public static gc7 a(gc7 value, yi text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.a;
        }
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        wd7 composition = (mask & 4) != 0 ? value.c : null;
        return new gc7(text, selection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gc7)) {
            return false;
        }
        gc7 value = (gc7) other;
        return b == value.b && (c == null ? value.c == null : value.c != null && c.a == value.c.a) && a.equals(value.a);
    }

    @Override
    public int hashCode() {
        int hash = (a.hashCode() * 31 + Long.hashCode(b)) * 31;
        return hash + (c != null ? Long.hashCode(c.a) : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + range(b) + ", composition="
                + (c != null ? range(c.a) : null) + ")";
    }

    private static String range(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
