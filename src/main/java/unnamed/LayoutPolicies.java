package unnamed;

import androidx.compose.runtime.Composer;

/** A progress meter (ComposableRenderer 21, in no file of the tree). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** A rounded 8 dp bar across the width (Progress.linear): the track, filled from the start to the fraction value (0..1). */
    public static void meter(float value, Thumb.Colors colors, Modifier modifier, Composer composer, int changed, int defaults) {
        Progress.linear(value, modifier, colors.indicator, colors.track, 8f, composer);
    }
}
