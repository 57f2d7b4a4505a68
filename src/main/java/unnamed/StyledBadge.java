package unnamed;

/**
 * Compose's ImageVector under the name the screens type it by (icon getters such as
 * AppIcons.getCheckIcon, ComposeSupport.getTimeIcon): the R8-named ImageVector pw2 implements it.
 */
public interface StyledBadge {
}
