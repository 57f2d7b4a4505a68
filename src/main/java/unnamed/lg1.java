package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's SnapshotMutationPolicy under its R8 name; u is the structural-equality policy
 * (the runtime's), as the tree passes it to new jr4(value, lg1.u).
 */
public interface lg1 extends SnapshotMutationPolicy {
    lg1 u = new Runtime(SnapshotStateKt.structuralEqualityPolicy());

    /** A runtime policy seen as an lg1. */
    final class Runtime implements lg1 {
        private final SnapshotMutationPolicy policy;

        Runtime(SnapshotMutationPolicy policy) {
            this.policy = policy;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }

        @Override
        public String toString() {
            return policy.toString();
        }
    }
}
