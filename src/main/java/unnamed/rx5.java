package unnamed;

/** Compose's RoundedCornerShapes holder under its R8 name: a, CircleShape (written from UiHelpersKt.ColorSwatch). */
public final class rx5 {
    public static final px5 a = new px5(10000f);

    private rx5() {
    }
}
