/*
 * Value that identifies a collection item by its kind and uuid. Both are required: getClass on
 * each throws NullPointerException for null. Equality checks kind by identity, then uuid. hashCode
 * is the kind hash times 31 plus the uuid hash, so equal refs hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionItemRef {
    public final PracticeMode kind;
    public final String uuid;

    public CollectionItemRef(PracticeMode collectionItemKind, String uuid) {
        collectionItemKind.getClass();
        uuid.getClass();
        this.kind = collectionItemKind;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionItemRef)) {
            return false;
        }
        CollectionItemRef collectionItemRef = (CollectionItemRef) other;
        if (this.kind != collectionItemRef.kind) {
            return false;
        }
        if (Intrinsics.areEqual(this.uuid, collectionItemRef.uuid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        return this.uuid.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        return "CollectionItemRef(kind=" + this.kind + ", uuid=" + this.uuid + ")";
    }
}
