package unnamed;

/** ColorFilter.Companion (the badge drawing reads it before making a filter; it has no members called). */
public final class ColorFilterCompanion {
}
