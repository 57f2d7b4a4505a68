package unnamed;

/**
 * The companion of Compose's Color as the tree types it (Color.Companion); the colors themselves
 * are Color's statics.
 */
public final class ColorCompanion {
    ColorCompanion() {
    }
}
