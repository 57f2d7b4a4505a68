package unnamed;

/** The companion object of bu0 (Color.Companion). */
public final class zt0 {
}
