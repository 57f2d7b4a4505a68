package unnamed;

/** Drawing helpers under the name ComposeUi's screens call them by: Color(argb) as the layer's colour value. */
public final class DrawKit {
    private DrawKit() {
    }

    public static long color(long argb) {
        return UiColor.fromArgb((int) argb);
    }

    /**
     * graphicsLayer(block) (e43.J) under the name ComposeUi.kt's chevrons call it by: the dropdown chip's mark turned
     * (SmallLambdas 14) and the summary card's mirrored right to left (FlipLambda 9).
     */
    public static r64 withBlock(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return e43.J((r64) modifier, block);
    }
}
