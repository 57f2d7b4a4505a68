package unnamed;

/** The companion object of ResourceDefaults (it declares no members of its own). */
public final class ResourceDefaultsCompanion {
}
