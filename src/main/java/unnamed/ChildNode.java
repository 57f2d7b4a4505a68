package unnamed;

/** A child attached to a ChildHandle's owner, held in the owner's children until its handler removes it. */
public final class ChildNode {
    public final Object value;

    public ChildNode(Object value) {
        this.value = value;
    }
}
