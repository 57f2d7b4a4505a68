package unnamed;

/** Drawing helpers under the name ComposeUi's screens call them by: Color(argb) as the layer's colour value. */
public final class DrawKit {
    private DrawKit() {
    }

    public static long color(long argb) {
        return UiColor.fromArgb((int) argb);
    }
}
