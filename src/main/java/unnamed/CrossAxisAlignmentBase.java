package unnamed;

/**
 * Compose's RowColumn CrossAxisAlignment under the tree's name: where a child sits across the
 * main axis. calculatePosition(size, space, layoutDirection, placeable, beforeAlignmentLine)
 * gives the child's cross-axis offset.
 */
public abstract class CrossAxisAlignmentBase {
    public abstract int calculatePosition(int i, int j, zb3 layoutDirection, Track track, int j2);
}
