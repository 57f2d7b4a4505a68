package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A handle on an owner's children. attach adds a child and returns the handler (ActionInvoker's
 * last case, run when the child's job ends, whatever its cause) that removes it from the owner.
 */
public final class ChildHandle {
    public final Owner owner;

    public ChildHandle(Owner owner) {
        this.owner = owner;
    }

    public final Function1 attach(ChildNode child) {
        owner.children.add(child);
        return new ActionInvoker(this, 29, child);
    }

    /** The owner: the children attached to it now. */
    public static final class Owner {
        public final List<ChildNode> children = new ArrayList<>();
    }
}
