/*
 * A single abstract hook that receives a `Set` of changes to apply.
 */
package unnamed;

import java.util.Set;

public abstract class ChangeSetHandler {
    public abstract void applyChanges(Set changes);
}
