package unnamed;

/**
 * The companion of Compose's Color as some of the tree's files type it (BrushColor.Companion);
 * the colors themselves are BrushColor's statics.
 */
public class BrushCompanion {
    BrushCompanion() {
    }
}
