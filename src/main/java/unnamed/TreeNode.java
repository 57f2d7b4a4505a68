package unnamed;

/**
 * A node of a tree; ChildNodes extends it with childAt and startChild, no member of this is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface TreeNode {
}
