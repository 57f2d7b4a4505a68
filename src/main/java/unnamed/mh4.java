package unnamed;

/**
 * The number symbols of the current locale the formatters use (ComposeUtils3, gc0): a the zero
 * digit, b the decimal separator, c the unit labels. rememberNumberSymbols builds a new one only
 * when one of them changed.
 */
public final class mh4 {
    public final char a;
    public final char b;
    public final zt1 c;

    public mh4(char a, char b, zt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mh4)) {
            return false;
        }
        mh4 o = (mh4) other;
        return a == o.a && b == o.b && c.equals(o.c);
    }

    @Override
    public int hashCode() {
        return (Character.hashCode(a) * 31 + Character.hashCode(b)) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "NumberSymbols(zeroDigit=" + a + ", decimalSeparator=" + b + ", units=" + c + ")";
    }
}
