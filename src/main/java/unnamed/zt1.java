package unnamed;

import java.util.Objects;

/**
 * The localized unit labels the number formatters append: a hours, b minutes, c seconds, d days
 * (ComposeUtils3.rememberNumberSymbols builds it in that order). Equal when all four labels are.
 */
public final class zt1 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public zt1(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zt1)) {
            return false;
        }
        zt1 o = (zt1) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "UnitLabels(hour=" + a + ", minute=" + b + ", second=" + c + ", day=" + d + ")";
    }
}
