package unnamed;

/**
 * Compose's ImageVector under another name the screens type cached icons by
 * (`VectorIcon cloudIcon = ...`): the R8-named ImageVector pw2 implements it.
 */
public interface VectorIcon {
}
