package unnamed;

/** The companion object of Defaults6 (it declares no members of its own). */
public final class Defaults6Companion {
}
