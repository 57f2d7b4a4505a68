/*
 * Immutable text value: the constructor runs the selection and any composition through oq6.e with
 * the text length before storing them. copy rebuilds its result through that constructor, and
 * equals and hashCode use all three fields. Saver pairs TextFieldValueCompanion::restore with
 * ModuleFactory(22).
 */
package unnamed;

// Text with a selection range and an optional composition range.
public class TextFieldValue {
    public static final TextFieldValueCompanion Companion;
    public static final t9 Saver;
    public final yi annotatedString;
    public final long selection;
    public final wd7 composition;

    public TextFieldValue(int i, long j, String str) {
        // Mask bit 1 replaces str with "" and bit 2 replaces j with wd7.b; the composition is
        // always null here.
        this(new yi((i & 1) != 0 ? "" : str), (i & 2) != 0 ? wd7.b : j, (wd7) null);
    }

    public TextFieldValue(yi annotatedString, long j, wd7 textRange) {
        this.annotatedString = annotatedString;
        // Both oq6.e calls receive the length of the text, so an empty text passes 0.
        this.selection = oq6.e(annotatedString.j.length(), j);
        this.composition = textRange != null ? new wd7(oq6.e(annotatedString.j.length(), textRange.a)) : null;
    }

    /**
     * A set mask bit keeps the current field. Unlike text and selection, the composition becomes
     * null when bit 4 is clear, so mask 3 drops it.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, yi annotatedString, long j, int i) {
        if ((i & 1) != 0) {
            annotatedString = textFieldValue.annotatedString;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        wd7 textRange = null;
        if ((i & 4) != 0) {
            textRange = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, j, textRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        return wd7.c(this.selection, textFieldValue.selection) && f43.t(this.composition, textFieldValue.composition) && f43.t(this.annotatedString, textFieldValue.annotatedString);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.annotatedString.hashCode() * 31;
        RangesCompanion companion = wd7.Companion;
        int combined = hz3.e(hashCode, 31, this.selection);
        wd7 textRange = this.composition;
        // A null composition adds 0; otherwise the hash of its a value is added.
        return combined + (textRange != null ? Long.hashCode(textRange.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + wd7.i(this.selection) + ", composition=" + this.composition + ")";
    }

    static {
        TextFieldValueCompanion fc7Var = new TextFieldValueCompanion();
        Companion = fc7Var;
        kotlin.jvm.functions.Function1 w16Var = TextFieldValueCompanion::restore;
        ModuleFactory dq6Var = new ModuleFactory(22);
        Saver = new t9(dq6Var, 24, w16Var);
    }
}
