/*
 * Abstract visitor whose subclasses each act on a ValueEncoder handed to visit.
 */
package unnamed;

public abstract class ActionVisitor {
   public abstract void visit(ValueEncoder encoder);
}
