/*
 * Holds a text field's state and style together with its single-line, soft-wrap and phone-keyboard
 * flags, plus a companion and a shared DEFAULT. Only toString is overridden, so two instances are
 * equal only when they are the same object.
 */
package unnamed;

public final class NonMeasureInputs {
    public static final NonMeasureInputsCompanion Companion = new NonMeasureInputsCompanion();
    /**
     * DEFAULT is a DefaultInputs built with 0, not a NonMeasureInputs.
     */
    public static final DefaultInputs DEFAULT = new DefaultInputs(0);
    public final EditingState textFieldState;
    public final TextStyle2 textStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isKeyboardTypePhone;

    public NonMeasureInputs(EditingState textFieldState, TextStyle2 textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isKeyboardTypePhone = isKeyboardTypePhone;
    }

    public final String toString() {
        return "NonMeasureInputs(textFieldState=" + textFieldState + ", textStyle=" + textStyle + ", singleLine=" + singleLine + ", softWrap=" + softWrap
                + ", isKeyboardTypePhone=" + isKeyboardTypePhone + ")";
    }
}
