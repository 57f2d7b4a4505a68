package unnamed;

/**
 * The companion of Compose's Color under the other name the tree's files type it with
 * (BrushColor.Companion); the colors themselves are BrushColor's statics.
 */
public final class BrushColorCompanion extends BrushCompanion {
    BrushColorCompanion() {
    }
}
