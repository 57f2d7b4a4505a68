package unnamed;

/**
 * Compose's SnapshotMutationPolicy under the tree's name (lg1 is the same under its R8 name).
 * defaultPolicy is structural equality, the policy of the runtime's primitive states.
 */
public interface MutationPolicy extends lg1 {
    Structural defaultPolicy = new Structural();

    /** structuralEqualityPolicy() under both tree names, delegating to the runtime's. */
    final class Structural implements MutationPolicy, MergePolicy {
        Structural() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return lg1.u.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return lg1.u.merge(previous, current, applied);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }
}
