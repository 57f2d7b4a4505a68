package unnamed;

/**
 * Compose's TextFieldValue as the R8 files of the other generation name it (CallbackDispatcher,
 * ContentLambda2 and ComposeSwitchLambda): TextFieldValue under their field names, a the annotated
 * text (bl), b the selection as a packed TextRange (start in the high 32 bits, end in the low 32),
 * coerced into the text as TextFieldValue does.
 */
public final class t38 extends TextFieldValue {
    public final bl a;
    public final long b;

    public t38(bl a, long b) {
        super(a, b, null);
        this.a = a;
        this.b = selection;
    }
}
