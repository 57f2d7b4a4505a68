package unnamed;

/**
 * Compose's ImageVector under the name the screens' Java files type their cached icons by
 * (`ImageVector icon = builder.build()`): the R8-named ImageVector pw2 implements it.
 */
public interface ImageVector {
}
