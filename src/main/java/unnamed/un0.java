package unnamed;

/**
 * The companion of Compose's Color as the files that call it wn0 type it (wn0.Companion); the
 * colors themselves are wn0's statics.
 */
public final class un0 {
    un0() {
    }
}
