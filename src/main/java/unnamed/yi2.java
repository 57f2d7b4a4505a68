package unnamed;

/**
 * yi2.a = rememberGraphicsLayer(): one layer per call site, kept across recompositions in the composer's slots
 * (the cover card, ComposeLambdaAction.renderTextCard, hands it to its draw block, je kind 1): the built DrawLayer,
 * which the tree's ti2 marker (SuspendTask2Targets) names.
 */
public final class yi2 {
    private yi2() {
    }

    public static ti2 a(au0 composerArg) {
        return DrawLayer.remember((te2) composerArg);
    }
}
