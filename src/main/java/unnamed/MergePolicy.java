package unnamed;

/**
 * SnapshotMutationPolicy under the name ParcelableIntState uses; defaultPolicy is structural equality.
 */
public interface MergePolicy extends lg1 {
    MergePolicy defaultPolicy = MutationPolicy.defaultPolicy;
}
