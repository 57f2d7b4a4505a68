package unnamed;

/**
 * An R8 holder (in no file). Written here: b, the default text context menu block ComposeComponents.ScaffoldContent
 * gives its holder (session, data provider, anchor coordinates): the platform's floating text toolbar, which the UI
 * layer does not have, so an open session draws nothing; and k, the range of the metronome's frequency field
 * (SoundSettingsContent2, 8 steps between its ends: chosen as ten whole values from 1, the lowest SoundPrefsMapper plays).
 * Its other members (c, the method k, C, E, H, v, w) belong to other parts.
 */
public final class xa8 {
    private xa8() {
    }

    public static final kotlin.ranges.ClosedFloatingPointRange<Float> k = kotlin.ranges.RangesKt.rangeTo(1.0F, 10.0F);

    public static final gs0 b = new gs0(-1043219470, false,
            (ComposableFunction5) (session, dataProvider, anchor, composer, changed) -> kotlin.Unit.INSTANCE);
}
