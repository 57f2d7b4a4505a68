/*
 * Single shared kp4 whose a() makes a fresh mo4 on each call and whose b() changes nothing, with
 * identity-based equality.
 */
package unnamed;

public final class DefaultStateHolder extends kp4 {
    public static final DefaultStateHolder Instance = new DefaultStateHolder();

    @Override
    public final fp4 a() {
        return new mo4();
    }

    @Override
    public final void b(fp4 node) {
        // Nothing to update; the cast only checks the node type.
        mo4 stateNode = (mo4) node;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the same object compares equal, which fits the single Instance.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return bp6.l(this);
    }
}
