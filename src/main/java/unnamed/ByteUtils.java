package unnamed;

/** The end of a withTransform block (AppUiHelpers.drawShape): the canvas saved before is restored and the size put back. */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
