/*
 * A path command that holds a move-to point, with value equality over both coordinates and a text
 * form of MoveTo(x=…, y=…).
 */
package unnamed;

public class MoveToSegment extends PathCommand {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x, ((MoveToSegment) other).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((MoveToSegment) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(x) + hash(y), so swapping x and y usually gives a different hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finish(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
