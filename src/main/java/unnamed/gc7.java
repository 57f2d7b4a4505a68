package unnamed;

/**
 * Compose's TextFieldValue as the R8 files of its generation name it: TextFieldValue under their
 * field names, a the text (yi), b the selection as a packed TextRange (start in the high 32 bits,
 * end in the low), c the composition range or null (t38 is the other generation's name).
 */
public final class gc7 extends TextFieldValue {
    public final yi a;
    public final long b;
    public final wd7 c;

    /** TextFieldValue(text, selection): mask bit 1 takes the empty text, bit 2 the empty selection (0, 0). */
    public gc7(int mask, long selection, String text) {
        super(mask, selection, text);
        this.a = annotatedString;
        this.b = this.selection;
        this.c = composition;
    }

    public gc7(yi text, long selection, wd7 composition) {
        super(text, selection, composition);
        this.a = annotatedString;
        this.b = this.selection;
        this.c = this.composition;
    }

    /** copy(text, selection): TextFieldValue.copy (mask bits keep the old text, selection, composition). */
    public static gc7 a(gc7 value, yi text, long selection, int mask) {
        TextFieldValue copy = TextFieldValue.copy(value, text, selection, mask);
        return new gc7(copy.annotatedString, copy.selection, copy.composition);
    }
}
