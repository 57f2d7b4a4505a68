package unnamed;

/** The companion object of ConfigHolder3 (it declares no members of its own). */
public final class ConfigHolder3Companion {
}
