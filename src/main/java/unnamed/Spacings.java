package unnamed;

/** The spacing object under the name ComposableRenderer 12 reads it by (its toggle's class init): an instance. */
public final class Spacings {
    public static final Spacing DEFAULT = new Spacing();

    private Spacings() {
    }
}
