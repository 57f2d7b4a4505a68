package unnamed;

/** The companion object of DefaultsBase (it declares no members of its own). */
public final class DefaultsBaseCompanion {
}
