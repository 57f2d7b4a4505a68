package unnamed;

/**
 * The localized unit labels the number formatters append: UnitLabels under the R8 files' names,
 * a hours, b minutes, c seconds, d days (ComposeUtils3.rememberNumberSymbols builds it in that
 * order).
 */
public final class zt1 extends UnitLabels {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public zt1(String a, String b, String c, String d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
