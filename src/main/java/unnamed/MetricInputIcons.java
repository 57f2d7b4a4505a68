package unnamed;

/**
 * The icons of a metric field's input type that ComposeIconsAndProfileUtils.kt's fieldTypeIcon builds on first use
 * and keeps (the tree keeps them in fields of its merged classes zs1.p, ws1.d and w28.u0): a real number, an
 * integer, a choice.
 */
public final class MetricInputIcons {
    public static pw2 numberReal;
    public static pw2 integer;
    public static pw2 choice;

    private MetricInputIcons() {
    }
}
