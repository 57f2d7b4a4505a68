package unnamed;

/**
 * An R8 holder (in no file). Written here: b, the default text context menu block ComposeComponents.ScaffoldContent
 * gives its holder (session, data provider, anchor coordinates): the platform's floating text toolbar, which the UI
 * layer does not have, so an open session draws nothing. Its other members (c, k, C, E, H, v, w) belong to other parts.
 */
public final class xa8 {
    private xa8() {
    }

    public static final gs0 b = new gs0(-1043219470, false,
            (ComposableFunction5) (session, dataProvider, anchor, composer, changed) -> kotlin.Unit.INSTANCE);
}
