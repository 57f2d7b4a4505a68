package unnamed;

/** PointPath's Kotlin companion object: PointPath.Companion holds it; it has no members of its own. */
public final class PointPathCompanion {
}
