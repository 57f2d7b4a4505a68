package unnamed;

/** Shrunk helper facade; b is Compose's Color(Int): an ARGB int to the packed colour (TableRefresh case 26). */
public final class ax4 {
    private ax4() {
    }

    public static long b(int argb) {
        return UiColor.fromArgb(argb);
    }
}
