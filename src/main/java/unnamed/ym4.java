package unnamed;

/** An R8 holder (written from UiHelpersKt.ColorSwatch; no file holds it): f(companion, n), the Role of value n; h, a DisplayText as a string. */
public final class ym4 {
    private ym4() {
    }

    public static Role f(Role.Companion companion, int value) {
        return new Role(value);
    }

    /**
     * h = a DisplayText shown as a string inside its own replace group (key), as IconHelper.MetricScreen reads its title
     * and AnimatedItemsContent its labels: a plain string as it is, a resource resolved in the composition (a60.U).
     */
    public static String h(androidx.compose.runtime.Composer composer, int key, DisplayText text, androidx.compose.runtime.Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String value = a60.U(text, composer);
        composer.endReplaceGroup();
        return value;
    }
}
