package unnamed;

/** LocalIndication under the name NavRoutes provides it: the indication the content's clickables draw. */
public final class Dimensions {
    public static final CompositionKey value = new CompositionKey(() -> Dimens.of(0.0F, 7, false));

    private Dimensions() {
    }

    /** What ComponentDefaults reads to load this class with it. */
    public static final Dimensions Companion = new Dimensions();
}
