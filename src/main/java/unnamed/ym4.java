package unnamed;

/** An R8 holder (written from UiHelpersKt.ColorSwatch; no file holds it): f(companion, n), the Role of value n. */
public final class ym4 {
    private ym4() {
    }

    public static yv5 f(yv5.Companion companion, int value) {
        return new yv5(value);
    }
}
