package unnamed;

/**
 * yi2.a = rememberGraphicsLayer(): one layer per call site, kept across recompositions in the composer's slots
 * (the cover card, ComposeLambdaAction.renderTextCard, hands it to its draw block, je kind 1). The UI layer draws a
 * node's content straight onto its canvas, so the layer is an identity the composition keeps (the draw block is
 * rebuilt when it changes) and records nothing. ti2 is the tree's memberless marker (SuspendTask2Targets).
 */
public final class yi2 {
    private yi2() {
    }

    public static ti2 a(au0 composerArg) {
        te2 composer = (te2) composerArg;
        Object remembered = composer.O();
        if (remembered == yt0.b) {
            remembered = new GraphicsLayer();
            composer.l0(remembered);
        }
        return (ti2) remembered;
    }

    private static final class GraphicsLayer implements ti2 {
    }
}
