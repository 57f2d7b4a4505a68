package unnamed;

/**
 * The number symbols of the current locale the formatters use (ComposeUtils3): NumberStyle
 * under the R8 files' names, a the zero digit, b the decimal separator, c the unit labels.
 * rememberNumberSymbols builds a new one only when one of them changed.
 */
public final class mh4 extends NumberStyle {
    public final char a;
    public final char b;
    public final zt1 c;

    public mh4(char a, char b, zt1 c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
