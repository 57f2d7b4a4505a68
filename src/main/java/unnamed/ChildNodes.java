/*
 * TreeNode that also yields other TreeNodes by integer index through childAt and startChild.
 */
package unnamed;

public interface ChildNodes extends TreeNode {
    TreeNode childAt(int i);

    TreeNode startChild(int i);
}
