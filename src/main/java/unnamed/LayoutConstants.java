package unnamed;

/** The unset marker of a text layout's integer measures (DispatchFunction2 kind 23 reads it). */
public final class LayoutConstants {
    public static final int UNSET = Integer.MIN_VALUE;

    private LayoutConstants() {
    }
}
