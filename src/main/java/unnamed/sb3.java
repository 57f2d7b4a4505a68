package unnamed;

/**
 * Compose's ImageVector under another R8 name (the icons qb3 builds, cached in `sb3 icon`): the
 * R8-named ImageVector pw2 implements it.
 */
public interface sb3 {
}
