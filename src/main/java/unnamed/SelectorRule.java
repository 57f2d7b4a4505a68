/*
 * Abstract ly8 rule that reports whether it accepts a qx8 node and gives that node's children as
 * an AccessEntry array.
 */
package unnamed;

public abstract class SelectorRule extends ly8 {
    public abstract boolean accepts(qx8 node);

    public abstract AccessEntry[] getChildren(qx8 node);

    public SelectorRule(int i) {
        super(i);
    }
}
