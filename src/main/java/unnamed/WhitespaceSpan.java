/*
 * Numeric field format over FieldAccessors.paddedField whose two constructor arguments depend on
 * the padding mode; two instances are equal exactly when their modes match.
 */
package unnamed;

public final class WhitespaceSpan extends NumericFieldFormat {
    public final PadMode padding;

    public WhitespaceSpan(PadMode padding) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
        super(FieldAccessors.paddedField, padding == PadMode.ZERO ? 2 : 1, padding == PadMode.SPACE ? 2 : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WhitespaceSpan) && this.padding == ((WhitespaceSpan) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
