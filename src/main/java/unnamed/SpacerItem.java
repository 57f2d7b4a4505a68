/*
 * A list spacer whose values passed to the superclass come from its SpaceType; equality and
 * hashing use spaceType alone.
 */
package unnamed;

public final class SpacerItem extends ListEntry {

    public final SpaceType spaceType;

    public SpacerItem(SpaceType spaceType) {
        // ZERO passes 2 and any other type passes 1. SPACE passes the boxed value 2, and any other
        // type passes null.
        super(EntryKinds.SPACER, spaceType == SpaceType.ZERO ? 2 : 1, spaceType == SpaceType.SPACE ? Integer.valueOf(2) : null);
        this.spaceType = spaceType;
    }

    @Override
    public final int hashCode() {
        return spaceType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacerItem) {
            SpaceType otherType = ((SpacerItem) other).spaceType;
            if (this.spaceType == otherType) {
                return true;
            }
        }
        return false;
    }
}
