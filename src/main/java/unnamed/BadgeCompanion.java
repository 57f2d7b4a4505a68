package unnamed;

/** Badge's companion, which ComposeLambda3 0 reads before drawing a badge (Badge.Companion); it holds nothing. */
public final class BadgeCompanion {
    BadgeCompanion() {
    }
}
