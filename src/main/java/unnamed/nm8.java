package unnamed;

/** Companion object of tm8 (Compose's packed Offset under its R8 name); holds no members of its own. */
public final class nm8 {
}
