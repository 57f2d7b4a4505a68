/*
 * Wraps a path string as a StorageLocation whose equality, hash and text form depend only on that
 * string, so two instances built from equal strings compare equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ArchivedPath implements StorageLocation {
    public final String path;

    public ArchivedPath(String str) {
        // getClass() throws NullPointerException when str is null, so path is never null and
        // hashCode can call path.hashCode() without a check.
        str.getClass();
        this.path = str;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ArchivedPath archivedPath = other instanceof ArchivedPath ? (ArchivedPath) other : null;
        if (archivedPath == null) {
            return false;
        }
        if (Intrinsics.areEqual(this.path, archivedPath.path)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Archived(path=", this.path, ")");
    }
}
