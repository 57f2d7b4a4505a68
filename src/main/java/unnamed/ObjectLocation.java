/*
 * Value type for a group number plus an optional data offset, with equality, hashing and text
 * built from both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
  public final int group;
  public final Integer dataOffset;

  public ObjectLocation(int group, Integer dataOffset) {
    this.group = group;
    this.dataOffset = dataOffset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ObjectLocation)) {
      return false;
    }

    ObjectLocation loc = (ObjectLocation) other;
    if (this.group != loc.group) {
      return false;
    }

    // areEqual treats two null offsets as equal, so (3, null) equals (3, null).
    return Intrinsics.areEqual(this.dataOffset, loc.dataOffset);
  }

  @Override
  public final int hashCode() {
    // Example: group 2 with a null offset hashes to 2 * 31 + 0 = 62; with offset 5 it hashes to
    // 67.
    int groupHash = Integer.hashCode(this.group) * 31;
    Integer offset = this.dataOffset;
    return groupHash + (offset == null ? 0 : offset.hashCode());
  }

  @Override
  public final String toString() {
    return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
  }
}
